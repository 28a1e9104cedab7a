/*
 * A broadcast receiver that ignores broadcasts whose data names any package other than Play
 * services. On a match it runs the callback once and unregisters from the context given earlier
 * through setContext.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for Play services to be installed or updated, then runs its callback once and stops
 * listening.
 */
public final class nativeAddCountryCodeToWhitelist extends BroadcastReceiver {
    private final terminateNativeCamera1Frame callback;
    private Context context;

    nativeAddCountryCodeToWhitelist(terminateNativeCamera1Frame callback) {
        this.callback = callback;
    }

    final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // For a package URI the scheme-specific part is the package name; a broadcast with no data
        // never matches.
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            this.callback.onUpdated();
            getEmbeddedObjectRow();
        }
    }

    /** Stops listening. */
    public final synchronized void getEmbeddedObjectRow() {
        // Nothing is unregistered if no context was set, and clearing the field turns a second
        // call into a no-op instead of a second unregister.
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }
}
