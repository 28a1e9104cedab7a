/*
 * Binds a loaded bitmap or an error image to an ImageView held through targetRef, and reports the
 * outcome to an optional callback. Cancelling drops the callback, so a later result or error no
 * longer reaches it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageViewLoadAction extends BitmapRequest<ImageView> {

  LoadCallback callback;
  private final Drawable errorImage;

  ImageViewLoadAction(ImageEngine loader, ImageView target,
                     RequestData request, int memoryPolicy, int networkPolicy, int errorResId, Drawable
      errorDrawable, String key, Object tag,
                     LoadCallback callback, boolean debug) {
    super(loader, target, request, memoryPolicy, networkPolicy, errorResId, errorDrawable,
        key, tag, debug);
    this.callback = callback;
    this.errorImage = errorDrawable;
  }

  @Override public void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource from) {
    // A null bitmap breaks the caller's contract and fails with an AssertionError that names this
    // action.
    if (bitmap == null) {
      throw new AssertionError(
          String.format("Attempted to complete action with no result!\n%s", this));
    }

    ImageView target = targetRef.get();
    // If the view is gone, nothing is shown and the callback is not told.
    if (target == null) {
      return;
    }

    Context context = engine.context;
    boolean showIndicators = engine.showIndicators;
    CrossfadeDrawable.setImageWithFade(target, context, bitmap, from, retainRef, showIndicators);

    if (callback != null) {
      callback.onSuccess();
    }
  }

  @Override public void onError(Exception e) {
    ImageView target = targetRef.get();
    if (target == null) {
      return;
    }
    Drawable placeholder = target.getDrawable();
    if (placeholder instanceof Animatable) {
      ((Animatable) placeholder).stop();
    }
    // A nonzero width is passed to setImageResource; otherwise errorImage is shown if present.
    // With neither, the stopped placeholder stays in place.
    if (width != 0) {
      target.setImageResource(width);
    } else if (errorImage != null) {
      target.setImageDrawable(errorImage);
    }
    if (callback != null) {
      callback.onError(e);
    }
  }

  @Override void cancel() {
    super.cancel();

    if (callback != null) {
      callback = null;
    }
  }
}
