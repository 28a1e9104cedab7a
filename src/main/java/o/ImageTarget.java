/*
 * Base for a view that shows an image loaded from the request's Uri. setBitmap wraps a loaded
 * bitmap in a BitmapDrawable and passes it on as loaded, never animated. setPlaceholder passes the
 * placeholder resource, or null when the id is 0, marked not loaded, with the caller's animate
 * flag. Subclasses decide how setDrawable shows each case.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class ImageTarget {
    final ImageRequest request;
    /**
     * 0 means no placeholder, so setPlaceholder passes null.
     */
    protected int placeholderResId = 0;

    protected abstract void setDrawable(Drawable drawable, boolean animate, boolean fromCache, boolean loaded);

    final void setBitmap(Context context, Bitmap bitmap, boolean animate) {
        BitmapHelper.prepare(bitmap);
        setDrawable(new BitmapDrawable(context.getResources(), bitmap), false, false, true);
    }

    final void setPlaceholder(Context context, LoadResult result, boolean animate) {
        setDrawable(this.placeholderResId != 0 ? context.getResources().getDrawable(this.placeholderResId) : null, animate, false, false);
    }

    public ImageTarget(Uri uri, int i) {
        this.request = new ImageRequest(uri);
        this.placeholderResId = i;
    }
}
