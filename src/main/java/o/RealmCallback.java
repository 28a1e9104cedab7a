/*
 * IInterface-based callback with one method that receives an API Result.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Result;

public interface RealmCallback extends IInterface {
    void onResult(Result result);
}
