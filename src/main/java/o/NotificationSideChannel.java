/*
 * Binder interface for posting and cancelling notifications across processes. Stub is the
 * receiving side: onTransact unpacks each call's arguments and dispatches them to the abstract
 * methods. asInterface gives callers either the local object or a Proxy that packs the same
 * arguments into a parcel. Each Proxy call is one-way and, when transact returns false, is
 * repeated on a process-wide default implementation if one has been set. Default does nothing.
 */
package o;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    public static abstract class Stub extends Binder implements NotificationSideChannel {
        /**
         * These codes match what Proxy sends and onTransact dispatches: 1 is notify, 2 is cancel
         * with id and tag, and 3 is cancel by package only.
         */
        static final int TRANSACTION_cancel = 3;
        static final int TRANSACTION_cancelWithTag = 2;
        static final int TRANSACTION_notify = 1;
        /**
         * Written first into every parcel and checked by enforceInterface, so sender and receiver
         * must use the same string.
         */
        private static final String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";

        public Stub() {
            // Registers this object under the descriptor so queryLocalInterface finds it for
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder owned by this process returns the local object,
         * skipping parceling. Otherwise the binder is wrapped in a Proxy.
         */
        public static NotificationSideChannel asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local != null && (local instanceof NotificationSideChannel)) {
                return (NotificationSideChannel) local;
            }
            return new Proxy(binder);
        }

        static class Proxy implements NotificationSideChannel {
            /**
             * Fallback used when transact returns false; set once through setDefaultImpl and
             * shared by every proxy.
             */
            public static NotificationSideChannel defaultImpl;
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void notify(String packageName, int id, String tag, Notification notification)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // The token must come first so the receiver's enforceInterface can check it
                    // before reading arguments.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    // A 1 or 0 marker precedes the notification so the receiver knows whether one
                    // follows; onTransact reads it the same way.
                    if (notification != null) {
                        data.writeInt(1);
                        notification.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY, so no reply parcel is used and the caller does not
                    // wait; a false return passes the call to the default implementation when one
                    // exists.
                    if (!this.remote.transact(1, data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notify(packageName, id, tag, notification);
                    }
                } finally {
                    // Recycled in finally so the pooled parcel goes back even if writing or
                    // transact throws.
                    data.recycle();
                }
            }

            @Override
            public void cancel(String packageName, int id, String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    // Code 2 carries package, id and tag in that order, which onTransact reads
                    // back in the same order.
                    if (!this.remote.transact(2, data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancel(packageName, id, tag);
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void cancel(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(packageName);
                    // Code 3 sends only the package name.
                    if (!this.remote.transact(3, data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancel(packageName);
                    }
                } finally {
                    data.recycle();
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Parcels carry no field names, so each branch must read values in exactly the order
            // Proxy wrote them.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        // Code 1598968902 is answered with the descriptor; any other unknown code
                        // goes to Binder's default handling.
                        if (code != 1598968902) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    data.enforceInterface(DESCRIPTOR);
                    cancel(data.readString());
                    return true;
                }
                data.enforceInterface(DESCRIPTOR);
                cancel(data.readString(), data.readInt(), data.readString());
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            // A nonzero marker means a notification follows and is rebuilt with
            // Notification.CREATOR; zero passes null.
            notify(data.readString(), data.readInt(), data.readString(), data.readInt() != 0 ? Notification.CREATOR.createFromParcel(data) : null);
            return true;
        }

        /**
         * Only the first non-null implementation is kept; later calls, and calls with null, return
         * false and change nothing.
         */
        public static boolean setDefaultImpl(NotificationSideChannel impl) {
            if (Proxy.defaultImpl != null || impl == null) {
                return false;
            }
            Proxy.defaultImpl = impl;
            return true;
        }

        public static NotificationSideChannel getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }

    void cancel(String packageName) throws RemoteException;

    void cancel(String packageName, int id, String tag) throws RemoteException;

    void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;

    /**
     * Implementation that does nothing and has no binder, as asBinder returns null.
     */
    public static class Default implements NotificationSideChannel {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel(String packageName) {
        }

        @Override
        public void cancel(String packageName, int id, String tag) {
        }

        @Override
        public void notify(String packageName, int id, String tag, Notification notification) {
        }
    }
}
