/*
 * Builds RoundedBitmapDrawable instances from a bitmap, a file path or a stream. Both decode
 * helpers go through create, which picks the subclass by SDK level. A failed decode still returns
 * a drawable, wrapping a null bitmap, after a warning is logged.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import androidx.core.graphics.BitmapCompat;
import androidx.core.view.GravityCompat;

import java.io.InputStream;

public final class RoundedBitmapDrawableFactory {

    private static final String TAG = "RoundedBitmapDrawableFa";
    private RoundedBitmapDrawableFactory() {
    }

    public static RoundedBitmapDrawable create(Resources res, Bitmap bitmap) {
        // SDK 21 and above gets RoundRectDrawable; anything older gets the Api14 variant.
        if (Build.VERSION.SDK_INT >= 21) {
            return new RoundRectDrawable(res, bitmap);
        }
        return new Api14RoundedBitmapDrawable(res, bitmap);
    }

    public static RoundedBitmapDrawable decodeFile(Resources res, String filename) {
        RoundedBitmapDrawable dr = create(res, BitmapFactory.decodeFile(filename));
        // BitmapFactory returns null when the file is missing or cannot be decoded, so callers
        // detect failure through getBitmap, not by a null drawable.
        if (dr.getBitmap() == null) {
            android.util.Log.w(TAG, "RoundedBitmapDrawable cannot decode " + filename);
        }
        return dr;
    }

    public static RoundedBitmapDrawable decodeStream(Resources res, InputStream is) {
        RoundedBitmapDrawable dr = create(res, BitmapFactory.decodeStream(is));
        if (dr.getBitmap() == null) {
            android.util.Log.w(TAG, "RoundedBitmapDrawable cannot decode " + is);
        }
        return dr;
    }

    static class Api14RoundedBitmapDrawable extends RoundedBitmapDrawable {
        Api14RoundedBitmapDrawable(Resources res, Bitmap bitmap) {
            super(res, bitmap);
        }

        /**
         * Does nothing while the bitmap is null; otherwise the mip-map flag is stored on the
         * bitmap itself and the drawable redraws.
         */
        @Override
        public void setMipMap(boolean mipMap) {
            if (bitmap != null) {
                BitmapCompat.setHasMipMap(bitmap, mipMap);
                invalidateSelf();
            }
        }

        @Override
        public boolean hasMipMap() {
            return bitmap != null && BitmapCompat.hasMipMap(bitmap);
        }

        @Override
        void applyGravity(int gravity, int w, int h, Rect bounds, Rect outRect) {
            // The trailing 0 is the layout direction passed to GravityCompat, so relative
            // gravities resolve as left-to-right.
            GravityCompat.apply(gravity, w, h, bounds, outRect, 0);
        }
    }
}
