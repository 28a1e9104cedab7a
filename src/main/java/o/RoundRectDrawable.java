/*
 * Rounded bitmap drawable that places its bitmap with platform Gravity, reports a
 * rounded-rectangle outline and passes mipmap settings on to its bitmap.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

class RoundRectDrawable extends RoundedBitmapDrawable {
    protected RoundRectDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    void applyGravity(int i, int i2, int i3, Rect rect, Rect rect2) {
        // The final 0 is the layout direction, which is left-to-right in the platform's View
        // constants.
        Gravity.apply(i, i2, i3, rect, rect2, 0);
    }

    @Override
    public void getOutline(Outline outline) {
        // dstRect is refreshed first so that the outline matches the current bounds and gravity.
        updateDstRect();
        outline.setRoundRect(this.dstRect, getCornerRadius());
    }

    @Override
    public void setMipMap(boolean z) {
        if (this.bitmap != null) {
            this.bitmap.setHasMipMap(z);
            invalidateSelf();
        }
    }

    @Override
    public boolean hasMipMap() {
        return this.bitmap != null && this.bitmap.hasMipMap();
    }
}
