/*
 * Wraps a ValueSource by handing it unchanged to WrappedValue's constructor.
 */
package o;

public final class OpenedCameraType extends WrappedValue {
    OpenedCameraType(ValueSource source) {
        super(source);
    }
}
