/*
 * Holder type that is never instantiated, with two nested interfaces: an empty type, and an asset
 * result that gives a ParcelFileDescriptor and an InputStream and can be closed.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Holds the listener type that o/LatLng registers with a wearable service client (no member of it
 * is called) and the asset file result that o/ParcelStreamWrapper reads.
 */
final class onScreenStateChanged {
    private onScreenStateChanged() {
    }

    interface cancel {
    }

    interface getEmbeddedObjectRow {
        ParcelFileDescriptor getParcelFileDescriptor();

        InputStream setAppConfigurations();

        void close();
    }
}
