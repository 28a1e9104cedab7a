package o;

import java.lang.ref.WeakReference;

abstract class CachedBytesHolder extends BytePrefixBase {
    /**
     * A shared reference that is always empty, so the first getBytes call loads the bytes.
     */
    private static final WeakReference EMPTY_REFERENCE = new WeakReference(null);
    private WeakReference bytesReference = EMPTY_REFERENCE;

    CachedBytesHolder(byte[] bArr) {
        super(bArr);
    }

    // The bytes are loaded on demand and only weakly held, so they can be reclaimed and reloaded.
    @Override
    final byte[] getBytes() {
        byte[] bArr;
        // Locking keeps two threads from both loading and replacing the reference at the same
        // time.
        synchronized (this) {
            bArr = (byte[]) this.bytesReference.get();
            if (bArr == null) {
                bArr = loadBytes();
                this.bytesReference = new WeakReference(bArr);
            }
        }
        return bArr;
    }

    protected abstract byte[] loadBytes();
}
