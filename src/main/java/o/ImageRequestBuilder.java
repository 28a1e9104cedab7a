/*
 * The request builder's methods; unfit and resize return a builder, so calls can be chained before
 * into.
 */
package o;

import android.widget.ImageView;

/**
 * The image loader's request builder, in the members that o/ImageViewPreDrawListener calls on it.
 */
interface ImageRequestBuilder {
    ImageRequestBuilder unfit();

    ImageRequestBuilder resize(int width, int height);

    void into(ImageView target, ImageLoadCallback callback);

    void clearTag();

    Object getTag();
}
