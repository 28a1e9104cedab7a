/*
 * Forwards two calls to a remote binder under a fixed interface descriptor. Each call sends a
 * freshly obtained request parcel and recycles the reply after reading it. Code 1 returns an
 * object wrapper read from a strong binder. Code 2 returns an integer.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client side of ICertData: sends the transactions that CertDataStub answers.
 */
final class CertDataProxy extends RemoteServiceProxy implements ICertData {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        // Transaction codes 1 and 2 must match the numbering on the receiving side, or the wrong
        // method answers.
        Parcel reply = transactForReply(1, obtainRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getHashCode() throws RemoteException {
        Parcel reply = transactForReply(2, obtainRequestParcel());
        int hashCode = reply.readInt();
        reply.recycle();
        return hashCode;
    }
}
