/*
 * Completes a bitmap request by delivering the loaded bitmap, or the failure, to its
 * setAttributeId target.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

final class ObjectWrapper extends BitmapRequest<setAttributeId> {
    ObjectWrapper(ImageEngine picasso, setAttributeId target, RequestData data, int memoryPolicy, int networkPolicy, Drawable placeholderDrawable, String key, Object tag, int errorResId) {
        // errorResId goes ahead of the placeholder, followed by a trailing false, to match the
        // superclass's parameter order.
        super(picasso, target, data, memoryPolicy, networkPolicy, errorResId, placeholderDrawable, key, tag, false);
    }

    @Override
    void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource from) {
        // A null bitmap is treated as an internal failure rather than a load error, so it throws
        // AssertionError instead of going to onError.
        if (bitmap == null) {
            throw new AssertionError(String.format("Attempted to complete action with no result!\n%s", this));
        }
        setAttributeId target = getTarget();
        if (target != null) {
            target.onBitmapLoaded(bitmap, from);
            // Checked after the callback, so a target that recycles the bitmap it was given makes
            // this method throw.
            if (bitmap.isRecycled()) {
                throw new java.lang.IllegalStateException("Target callback must not recycle bitmap!");
            }
        }
    }

    @Override
    void onError(Exception e) {
        setAttributeId target = getTarget();
        if (target == null) {
            return;
        }
        // A non-zero width is used as a drawable resource id and loaded through the engine's
        // context. Zero falls back to the placeholder drawable.
        if (this.width != 0) {
            target.onLoadFailed(e, engine.context.getResources().getDrawable(this.width));
            return;
        }
        target.onLoadFailed(e, this.placeholder);
    }
}
