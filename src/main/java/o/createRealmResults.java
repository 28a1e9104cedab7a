/*
 * Deprecated wrapper that builds a setChildIndicator over an Android Handler. Instances come only
 * from fromHandler, because the constructor is private.
 */
package o;

import android.os.Handler;

@Deprecated
public final class createRealmResults extends setChildIndicator {
    @Deprecated
    public static createRealmResults fromHandler(Handler handler) {
        // A null handler fails here with a NullPointerException before the superclass is reached.
        if (handler == null) {
            throw new NullPointerException("handler == null");
        }
        return new createRealmResults(handler);
    }

    private createRealmResults(Handler handler) {
        super(handler);
    }
}
