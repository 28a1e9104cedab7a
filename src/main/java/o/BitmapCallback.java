/*
 * Binder interface through which a caller passes either a wrapped object or a Bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapCallback extends IInterface {
    void onWrapper(IObjectWrapper iObjectWrapper);

    void setBitmap(Bitmap bitmap);
}
