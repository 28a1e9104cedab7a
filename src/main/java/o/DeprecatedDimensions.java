/*
 * A deprecated dimension type that passes width and height unchanged to BaseDimensions.
 */
package o;

import app.BaseDimensions;

@Deprecated
public class DeprecatedDimensions extends BaseDimensions {
    public DeprecatedDimensions(int width, int height) {
        super(width, height);
    }
}
