package o;

import android.graphics.Outline;

public class OvalOutlineView extends BoundsDrawable {
    @Override
    public void getOutline(Outline outline) {
        copyBounds(outlineBounds);
        outline.setOval(outlineBounds);
    }
}
