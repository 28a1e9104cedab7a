/*
 * Wraps a binder as a RemoteCallback whose asBinder returns that same binder. No check is made on
 * what the binder is.
 */
package o;

import android.os.IBinder;

/**
 * Turns the binder read from a parcel back into a {@link RemoteCallback}.
 */
final class RemoteCallbackStub {
    private RemoteCallbackStub() {
    }

    /**
     * The callback hands back the same binder, so writing it again writes what was read.
     */
    static RemoteCallback asInterface(IBinder binder) {
        return () -> binder;
    }
}
