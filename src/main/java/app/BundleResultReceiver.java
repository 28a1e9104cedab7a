/*
 * Hands a Bundle from one thread to another: aLd_ stores it and wakes a waiter, while awaitBundle
 * blocks on the same AtomicReference's monitor until delivery or timeout. The delivered flag lets
 * a caller that arrives after delivery return at once instead of waiting. getValue and awaitString
 * read the object stored under key "r" and cast it to the requested type.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import o.RemoteActionCompatParcelizer;

public final class BundleResultReceiver extends RemoteActionCompatParcelizer {
    private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
    private boolean delivered;

    /**
     * Returns null when the bundle or its "r" entry is missing; on a type mismatch it logs the
     * expected and received class names, then rethrows.
     */
    public static final <T> T getValue(Bundle bundle, Class<T> cls) {
        Object obj = null;
        if (bundle != null) {
            obj = bundle.get("r");
            if (obj != null) {
                try {
                    return cls.cast(obj);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{cls.getCanonicalName(), obj.getClass().getCanonicalName()}), e);
                    throw e;
                }
            }
        }
        return (T) obj;
    }

    // Waits up to the given time for a bundle delivered through aLd_; null if interrupted.
    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (this.bundleRef) {
            if (!this.delivered) {
                try {
                    // Waits once; after a timeout it returns whatever is stored, which is null if
                    // nothing arrived. A timeout of 0 waits with no limit, as Object.wait defines.
                    this.bundleRef.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return this.bundleRef.get();
        }
    }

    @Override
    public final void aLd_(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.delivered = true;
            } finally {
                // Wakes one waiting thread.
                this.bundleRef.notify();
            }
        }
    }

    public final String awaitString(long timeoutMillis) {
        return getValue(awaitBundle(timeoutMillis), String.class);
    }
}
