/*
 * An image request that reports loaded drawables to a listener it holds only through a
 * WeakReference, so the request does not keep the listener reachable. Placeholder results are not
 * passed on. Once the listener has been collected, delivery stops without error.
 */
package app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.lang.ref.WeakReference;

public final class ListenerImageRequest extends ImageRequest {
    private final WeakReference<ImageLoader.OnImageLoadedListener> hintRef;

    public ListenerImageRequest(ImageLoader.OnImageLoadedListener hint, Uri uri) {
        super(uri, 0);
        Preconditions.checkNotNull(hint);
        this.hintRef = new WeakReference<>(hint);
    }

    @Override // app.ImageRequest
    protected final void setDrawable(Drawable drawable, boolean fromCache, boolean isPlaceholder, boolean isRequestedDrawable) {
        ImageLoader.OnImageLoadedListener hint;
        if (!isPlaceholder && (hint = this.hintRef.get()) != null) {
            hint.onImageLoaded(this.imageKey.uri, drawable, isRequestedDrawable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerImageRequest)) {
            return false;
        }
        ListenerImageRequest other = (ListenerImageRequest) obj;
        ImageLoader.OnImageLoadedListener hint = this.hintRef.get();
        ImageLoader.OnImageLoadedListener otherHint = other.hintRef.get();
        // Two requests are equal only while both listeners are still reachable and equal and their
        // image keys match. After collection, a request equals nothing but itself, which the
        // identity check above handles.
        if (otherHint == null || hint == null || !ObjectUtils.areEqual(otherHint, hint) || !ObjectUtils.areEqual(other.imageKey, this.imageKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the image key alone. Equal requests share a key, so they hash alike, and the hash
        // does not change when the listener is cleared.
        return ObjectUtils.hashOf(new Object[]{this.imageKey});
    }
}
