/*
 * A request whose reply carries no value. A reply bundle with "ack" set to true completes it with
 * null. Any other reply fails it with a zzq error of code 4 and a fixed message.
 */
package o;

import android.os.Bundle;

final class OneWayResponse extends getVersion<Void> {
    OneWayResponse(int i, int i2, Bundle bundle) {
        super(i, 2, bundle);
    }

    @Override
    final void onResponse(Bundle bundle) {
        if (bundle.getBoolean("ack", false)) {
            setAppConfigurations(null);
        } else {
            dispatchDisplayHint(new com.google.android.gms.cloudmessaging.zzq(4, "Invalid response to one way request", null));
        }
    }

    @Override
    final boolean getDrawableState() {
        return true;
    }
}
