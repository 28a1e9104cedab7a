/*
 * Two callbacks report how an image request ended: a loaded bitmap together with where it came
 * from, or the exception together with a drawable to show instead.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * What an image request (o.ObjectWrapper) delivers its bitmap or its failure to.
 */
interface setAttributeId {
    void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource from);

    void onLoadFailed(Exception e, Drawable errorDrawable);
}
