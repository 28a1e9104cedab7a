/*
 * Logs a share event to analytics for every broadcast it receives, without reading the intent.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Told which app the user chose to share the app with; logs the share. */
public class ShareReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        FirebaseAnalyticsTracker.getInstance().logEvent("ShareAnApp", "", true);
    }
}
