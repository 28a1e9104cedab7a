/*
 * Each method reports one outcome of a load; a failure brings both the exception and a drawable.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Callbacks for one image load: placeholder, loaded bitmap with its source, or failure.
 */
public interface BitmapTarget {
    void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource source);

    void onLoadFailed(Exception error, Drawable drawable);

    void onPlaceholder(Drawable drawable);
}
