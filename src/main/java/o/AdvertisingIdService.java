/*
 * Turns an IBinder into an InternalFlowFactoryfrom52. A null binder gives null. A same-process
 * object that already implements the interface is returned as it is. Any other binder is wrapped
 * in a new addUUIDSet.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdService extends clientResetHandler implements InternalFlowFactoryfrom52 {
    public static InternalFlowFactoryfrom52 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof InternalFlowFactoryfrom52) {
            return (InternalFlowFactoryfrom52) queryLocalInterface;
        }
        return new addUUIDSet(iBinder);
    }
}
