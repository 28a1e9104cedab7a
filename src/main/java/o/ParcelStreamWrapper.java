/*
 * Adapter that passes file-descriptor, stream and close calls straight to a wrapped object. It
 * holds no state of its own beyond that delegate.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

final class ParcelStreamWrapper extends onPrepareDialog.cancel {
    /**
     * Every call goes to this object, so closing through this wrapper closes the delegate.
     */
    private final onScreenStateChanged.getEmbeddedObjectRow delegate;

    ParcelStreamWrapper(onScreenStateChanged.getEmbeddedObjectRow fd) {
        this.delegate = fd;
    }

    @Override
    public final ParcelFileDescriptor getFileDescriptor() {
        return this.delegate.getParcelFileDescriptor();
    }

    @Override
    public final InputStream getEmbeddedObjectRow() {
        return this.delegate.setAppConfigurations();
    }

    @Override
    public final void closeStream() {
        this.delegate.close();
    }
}
