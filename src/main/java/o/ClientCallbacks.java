/*
 * Callback contract for result bundles, connection failures and suspension events.
 */
package o;

import android.os.Bundle;

public interface ClientCallbacks {
    void onResultBundle(Bundle bundle);

    void onConnectFailure(ConnectionResult result);

    void onSuspend(int cause, boolean status);
}
