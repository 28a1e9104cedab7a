/*
 * A plain View subclass whose constructor forwards the context and attributes unchanged, with no
 * default style attribute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that StyledView builds on; it takes the attributes as given. */
public class StyledViewBase extends View {
    public StyledViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
