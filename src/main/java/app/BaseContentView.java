/*
 * A plain View that passes its context and XML attributes to View's constructor and adds no
 * behaviour of its own.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that ContentView builds on; it takes the attributes as given. */
public class BaseContentView extends View {
    public BaseContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
