/*
 * Binder interface with a single send operation that carries an Android Message to another
 * process. RemoteProxy wraps a given IBinder and marshals each message into a Parcel for a one-way
 * transaction, while Stub only declares the receiving side.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteMessenger extends IInterface {
    int TRANSACTION_SEND = 1;
    String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";

    void send(Message message) throws RemoteException;

    public static class Stub extends Binder implements RemoteMessenger {
        // The receiving side is not used; every call throws.
        @Override
        public void send(Message message) {
            throw null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            throw null;
        }

        @Override
        public IBinder asBinder() {
            throw null;
        }
    }

    public static class RemoteProxy implements RemoteMessenger {

        /**
         * Remote endpoint supplied by the caller; asBinder returns it unchanged.
         */
        private final IBinder binder;

        public RemoteProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return this.binder;
        }

        @Override
        public void send(Message message) throws RemoteException {
            // The token written next is the same string as DESCRIPTOR, and the transaction code 1
            // equals TRANSACTION_SEND, so the receiving side must match both.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            data.writeInt(1);
            message.writeToParcel(data, 0);
            try {
                // One-way call, no reply parcel.
                this.binder.transact(1, data, null, 1);
            } finally {
                // Runs even when transact throws RemoteException, so the obtained parcel always
                // goes back to the pool.
                data.recycle();
            }
        }
    }
}
