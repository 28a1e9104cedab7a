/*
 * Draws one bitmap into a destination rectangle that a subclass computes in applyGravity. The
 * rectangle is cached until the bounds change, and the paint carries the alpha and the color
 * filter.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;

/**
 * Base of the bitmap drawables that o/RoundedBitmapDrawableFactory makes (o/RoundRectDrawable on API 21 and
 * above): draws its bitmap, scaled to the resources' density, in the place that the subclass's gravity gives
 * inside the bounds.
 */
public abstract class RoundedBitmapDrawable extends Drawable {
    final Bitmap bitmap;
    /**
     * A cached rectangle that updateDstRect recomputes only while dstRectDirty is set.
     */
    final Rect dstRect = new Rect();
    /**
     * Filtering smooths the bitmap when it is scaled, and dithering reduces banding.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private final int bitmapWidth;
    private final int bitmapHeight;
    private float cornerRadius;
    private boolean dstRectDirty = true;

    RoundedBitmapDrawable(Resources res, Bitmap bitmap) {
        // Without resources, the default density of 160 dpi is the target.
        int density = res != null ? res.getDisplayMetrics().densityDpi : DisplayMetrics.DENSITY_DEFAULT;
        this.bitmap = bitmap;
        // Scaled from the bitmap's own density to the target: a 100-pixel-wide bitmap at 160 dpi
        // on a 320 dpi screen gives 200. -1 stands for no bitmap, which Drawable reads as no
        // intrinsic size.
        this.bitmapWidth = bitmap != null ? bitmap.getScaledWidth(density) : -1;
        this.bitmapHeight = bitmap != null ? bitmap.getScaledHeight(density) : -1;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    /** No caller sets a radius, so the corners stay square. */
    public float getCornerRadius() {
        return cornerRadius;
    }

    public abstract void setMipMap(boolean mipMap);

    public abstract boolean hasMipMap();

    abstract void applyGravity(int gravity, int bitmapWidth, int bitmapHeight, Rect bounds, Rect outRect);

    void updateDstRect() {
        if (dstRectDirty) {
            // Gravity and bitmap size are fixed, so the rectangle changes only with the bounds.
            // That is why the one flag set in onBoundsChange is enough to keep it current.
            applyGravity(Gravity.FILL, bitmapWidth, bitmapHeight, getBounds(), dstRect);
            dstRectDirty = false;
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This only marks the rectangle stale; it is recomputed on the next draw.
        dstRectDirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a bitmap nothing is drawn, and getOpacity reports translucent.
        if (bitmap == null) {
            return;
        }
        updateDstRect();
        // A null source rectangle draws the whole bitmap, scaled into dstRect.
        canvas.drawBitmap(bitmap, null, dstRect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmapWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmapHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        // An unchanged alpha causes no invalidation and so no redraw.
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Opaque only for a bitmap without an alpha channel and a paint at full alpha 255. For
        // example, setAlpha(128) on such a bitmap makes it translucent.
        return bitmap == null || bitmap.hasAlpha() || paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }
}
