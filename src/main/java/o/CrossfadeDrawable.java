/*
 * Shows a loaded bitmap in an ImageView, fading it in over the drawable it replaces unless the
 * image came from memory or the caller skips the fade. setImageWithFade stops any animation on the
 * current drawable and wraps it as the placeholder of a new CrossfadeDrawable. Each draw call
 * works out the fade progress from the elapsed uptime, paints the placeholder underneath and the
 * bitmap at partial alpha on top. After 200 ms it drops the placeholder and draws only the bitmap.
 * setAlpha, setColorFilter and bounds changes are passed to the placeholder so both layers match
 * while fading. Optional corner triangles are tinted by the load source.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class CrossfadeDrawable extends BitmapDrawable {
    private static final float FADE_DURATION_MS = 200.0F;
    /**
     * Shared by every instance and recoloured before each corner path is drawn, so the colour must
     * be set right before each drawPath.
     */
    private static final Paint PAINT = new Paint();
    /**
     * Alpha the caller asked for; draw scales it during the fade and then restores it.
     */
    int alpha = 255;
    private final boolean drawCorners;
    private final float density;
    private final ImageLoader.LoadSource loadedFrom;
    /**
     * Previous drawable painted under the fading bitmap; kept only while fading and cleared once
     * the fade ends.
     */
    Drawable placeholder;
    boolean isFading;
    long startTime;

    static void setImageWithFade(ImageView view, Context context, Bitmap bitmap, ImageLoader.LoadSource from, boolean skipFade, boolean drawCorners) {
        // The old drawable is stopped here because it becomes the placeholder and is still drawn
        // during the fade.
        Drawable drawable = view.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        view.setImageDrawable(new CrossfadeDrawable(context, bitmap, drawable, from, skipFade, drawCorners));
    }

    static void setDrawableAndStart(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
        if (view.getDrawable() instanceof Animatable) {
            ((Animatable) view.getDrawable()).start();
        }
    }

    CrossfadeDrawable(Context context, Bitmap bitmap, Drawable drawable, ImageLoader.LoadSource from, boolean skipFade, boolean drawCorners) {
        super(context.getResources(), bitmap);
        this.drawCorners = drawCorners;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = from;
        // Images from MEMORY appear at once; any other source fades unless skipFade is true.
        boolean fade = from != ImageLoader.LoadSource.MEMORY && !skipFade;
        if (fade) {
            placeholder = drawable;
            isFading = true;
            startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!isFading) {
            super.draw(canvas);
        } else {
            // Fraction of the fade done: with 100 ms elapsed, 100 / 200 = 0.5.
            float normalized = (SystemClock.uptimeMillis() - startTime) / FADE_DURATION_MS;
            // Once the fade reaches or passes 1.0 the placeholder is released, and every later
            // draw takes the plain path.
            if (normalized >= 1.0F) {
                isFading = false;
                placeholder = null;
                super.draw(canvas);
            } else {
                if (placeholder != null) {
                    placeholder.draw(canvas);
                }

                super.setAlpha((int) ((float) alpha * normalized));
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        }

        if (drawCorners) {
            drawCornerTriangles(canvas);
        }

    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        // Forwarded so the placeholder fades with the same overall alpha as the bitmap.
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }

        super.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (placeholder != null) {
            placeholder.setColorFilter(colorFilter);
        }

        super.setColorFilter(colorFilter);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The placeholder is kept at the same bounds so it lines up under the bitmap.
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }

        super.onBoundsChange(bounds);
    }

    /**
     * Draws a white triangle 16 dp on a side, then a 15 dp triangle in the source colour over it,
     * which leaves a 1 dp white edge. At density 2 these are 32 px and 30 px.
     */
    private void drawCornerTriangles(Canvas canvas) {
        PAINT.setColor(-1);
        canvas.drawPath(createTrianglePath(0, 0, (int) (16.0F * density)), PAINT);
        PAINT.setColor(loadedFrom.indicatorColor);
        canvas.drawPath(createTrianglePath(0, 0, (int) (15.0F * density)), PAINT);
    }

    /**
     * Right triangle with its right angle at (x, y) and legs along the top and left edges. The
     * default fill style closes the open path when it is drawn.
     */
    private static Path createTrianglePath(int x, int y, int size) {
        Path path = new Path();
        path.moveTo((float) x, (float) y);
        path.lineTo((float) (x + size), (float) y);
        path.lineTo((float) x, (float) (y + size));
        return path;
    }
}
