/*
 * A view that adds nothing to BaseContentView; the single-argument constructor passes a null
 * attribute set.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class ContentView extends BaseContentView {
    public ContentView(Context context) {
        this(context, null);
    }

    public ContentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
