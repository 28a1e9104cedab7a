/*
 * Holder type that is never instantiated. Its nested abstract type bundles a ParcelFileDescriptor,
 * an InputStream over it and a way to close the stream.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Holds the asset answer that o/ParcelStreamWrapper gives: the file descriptor, a stream over it,
 * and closing it.
 */
final class onPrepareDialog {
    private onPrepareDialog() {
    }

    abstract static class cancel {
        public abstract ParcelFileDescriptor getFileDescriptor();

        public abstract InputStream getEmbeddedObjectRow();

        public abstract void closeStream();
    }
}
