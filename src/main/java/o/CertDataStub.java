/*
 * Implements the server side of the ICertData binder interface. asInterface gives callers either
 * the in-process implementation or a CertDataProxy for a remote binder. dispatchTransaction
 * answers incoming calls using the subclass's getWrapper and getHashCode.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static ICertData asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return queryLocalInterface instanceof ICertData ? (ICertData) queryLocalInterface : new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws android.os.RemoteException {
        // Code 1 replies with the wrapper as a strong binder and code 2 with the hash code, and
        // unknown codes return false. writeNoException is written first so the reply begins with
        // the no-error header.
        switch (i) {
            case 1:
                IObjectWrapper wrapper = getWrapper();
                parcel2.writeNoException();
                ParcelBooleanSupport.writeStrongInterface(parcel2, wrapper);
                return true;
            case 2:
                int hashCode = getHashCode();
                parcel2.writeNoException();
                parcel2.writeInt(hashCode);
                return true;
            default:
                return false;
        }
    }
}
