package o;

import android.os.IInterface;

public interface RealmCallback extends IInterface {
    /**
     * This is an IInterface, so results can cross a Binder boundary.
     */
    void onResult(CallbackResult result);
}
