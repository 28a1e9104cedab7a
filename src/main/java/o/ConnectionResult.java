/*
 * An immutable value made of an error code, an optional resolution intent and an optional message.
 * isSuccess tests for code 0, and the resolution counts only with a non-zero code.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * The outcome of connecting to Play services: an error code (0 is success) and, for errors the user
 * can fix, the intent that starts the fix.
 */
public final class ConnectionResult {
    /**
     * Shared success value, with no resolution or message.
     */
    public static final ConnectionResult SUCCESS = new ConnectionResult(0, null);
    private final int errorCode;
    private final PendingIntent resolution;
    private final String errorMessage;

    public ConnectionResult(int errorCode) {
        this(errorCode, null, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution, String errorMessage) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.errorMessage = errorMessage;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final boolean isSuccess() {
        return this.errorCode == 0;
    }

    public final boolean hasResolution() {
        // A success that carries an intent still has no resolution, because both a non-zero code
        // and an intent are required.
        return this.errorCode != 0 && this.resolution != null;
    }

    public final PendingIntent getResolution() {
        return this.resolution;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Does nothing when there is no resolution, so the activity gets no result in that case;
        // the fill-in intent is null and the flags are all zero.
        if (hasResolution()) {
            activity.startIntentSenderForResult(this.resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    @Override
    public final String toString() {
        return "ConnectionResult{statusCode=" + this.errorCode + ", resolution=" + this.resolution + ", message=" + this.errorMessage + "}";
    }
}
