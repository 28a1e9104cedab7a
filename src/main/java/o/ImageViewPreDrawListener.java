/*
 * Defers an image request until its ImageView has been laid out with a nonzero size, then resizes
 * the request to that size and starts it. The pre-draw listener is hooked only while the view is
 * attached to a window, tracked through the attach and detach callbacks. The view is held weakly.
 * Once the request fires or clear() runs, the reference is dropped and both listeners are removed,
 * so the request starts at most once.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class ImageViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    final WeakReference<ImageView> imageRef;
    private final ImageRequestBuilder request;
    ImageLoadCallback callback;

    ImageViewPreDrawListener(ImageRequestBuilder request, ImageView imageView, ImageLoadCallback callback) {
        this.request = request;
        this.imageRef = new WeakReference<>(imageView);
        this.callback = callback;
        imageView.addOnAttachStateChangeListener(this);
        // A non-null window token means the view is already attached, so no attach callback will
        // arrive to register the pre-draw listener.
        if (imageView.getWindowToken() != null) {
            onViewAttachedToWindow(imageView);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }

    @Override
    public boolean onPreDraw() {
        ImageView imageView = imageRef.get();
        if (imageView == null) {
            return true;
        }
        ViewTreeObserver observer = imageView.getViewTreeObserver();
        if (!observer.isAlive()) {
            return true;
        }
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // A zero width or height means layout has not happened yet. Returning true lets drawing go
        // ahead, and the check repeats on the next pre-draw.
        if (width > 0 && height > 0) {
            // Remove ourselves from the observer
            imageView.removeOnAttachStateChangeListener(this);
            observer.removeOnPreDrawListener(this);
            imageRef.clear();
            // Go ahead with the original request, sized to the laid-out view
            request.unfit().resize(width, height).into(imageView, callback);
        }
        return true;
    }

    /**
     * Clears the request tag, drops the callback and detaches the listeners from the view.
     */
    void clear() {
        request.clearTag();
        callback = null;
        ImageView imageView = imageRef.get();
        if (imageView == null) {
            return;
        }
        imageRef.clear();
        imageView.removeOnAttachStateChangeListener(this);
        ViewTreeObserver observer = imageView.getViewTreeObserver();
        // Removing from a dead observer is not allowed, so removal is attempted only while the
        // observer is alive.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
    }

    Object getRequestTag() {
        return request.getTag();
    }
}
