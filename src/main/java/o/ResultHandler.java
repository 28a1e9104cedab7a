/*
 * Binder interface with one callback that receives a result as an IObjectWrapper.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ResultHandler extends IInterface {
    void onResult(IObjectWrapper iObjectWrapper);
}
