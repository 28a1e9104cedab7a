/*
 * Supplies an oval outline that fills the drawable's current bounds, read again on each call.
 */
package o;

import android.graphics.Outline;

public class OvalOutlineView extends app.GradientOvalDrawable {
    @Override
    public void getOutline(Outline outline) {
        copyBounds(bounds);
        outline.setOval(bounds);
    }
}
