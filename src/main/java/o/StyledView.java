/*
 * View whose constructors only forward to StyledViewBase; the one-argument form passes null
 * attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class StyledView extends StyledViewBase {
    public StyledView(Context context) {
        this(context, null);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
