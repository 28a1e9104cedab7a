/*
 * Handles looper messages that recheck Google Play services availability. Message code 1 queries
 * the availability object with the application context and, when the result is a user-recoverable
 * error, posts an error notification. Any other code is logged and dropped.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AvailabilityHandler extends CallbackHandler {
    final PlayServicesAvailability availability;
    private final Context appContext;

    public AvailabilityHandler(PlayServicesAvailability availability, Context applicationContext) {
        // Uses the calling thread's looper when it has one and otherwise the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context rather than the one passed in, so the handler does not
        // hold a shorter-lived context.
        this.appContext = applicationContext.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            String str = "GoogleApiAvailability";
            int i = msg.what;
            Log.w(str, new StringBuilder(50).append("Don't know how to handle this message: ").append(i).toString());
            return;
        }
        int isGooglePlayServicesAvailable = this.availability.isGooglePlayServicesAvailable(this.appContext);
        if (this.availability.isUserRecoverableError(isGooglePlayServicesAvailable)) {
            this.availability.showErrorNotification(this.appContext, isGooglePlayServicesAvailable);
        }
    }
}
