// Stand-in for Play services' IObjectWrapper: a binder interface that carries a local object across a binder call.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends Binder implements IObjectWrapper {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Only local wrappers exist here: a binder of this process answers with itself. */
        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from another process gives null in this stub, whereas an AIDL-generated
            // asInterface would wrap it in a proxy.
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : null;
        }
    }
}
