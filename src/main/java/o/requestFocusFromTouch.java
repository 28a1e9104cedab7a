/*
 * FrameLayout that hands each fitSystemWindows inset rectangle to an optional listener before the
 * default handling, whose result it returns.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class requestFocusFromTouch extends FrameLayout implements offsetRectIntoDescendantCoords {

    private offsetRectIntoDescendantCoords.setAppConfigurations getDrawableState;

    public requestFocusFromTouch(Context context) {
        super(context);
    }

    public requestFocusFromTouch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Only one listener is kept; a later call replaces it and null removes it.
     */
    @Override
    public void setOnFitSystemWindowsListener(offsetRectIntoDescendantCoords.setAppConfigurations setappconfigurations) {
        this.getDrawableState = setappconfigurations;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        offsetRectIntoDescendantCoords.setAppConfigurations setappconfigurations = this.getDrawableState;
        if (setappconfigurations != null) {
            setappconfigurations.onFitSystemWindows(rect);
        }
        // The listener cannot change the result; the default handling runs and its value is
        // returned either way.
        return super.fitSystemWindows(rect);
    }
}
