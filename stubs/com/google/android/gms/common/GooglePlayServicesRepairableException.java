// Stand-in for Play services' GooglePlayServicesRepairableException: Play services needs a user action to work.
package com.google.android.gms.common;

import android.content.Intent;

/**
 * Extends Exception, not UserRecoverableException as the public class does.
 */
public class GooglePlayServicesRepairableException extends Exception {
    private final int connectionStatusCode;
    private final Intent intent;

    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
        this.intent = intent;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
