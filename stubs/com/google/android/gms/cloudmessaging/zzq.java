// Stand-in for Play services cloud messaging's request exception: a request to the messaging
// service that failed, with its error code.
package com.google.android.gms.cloudmessaging;

public final class zzq extends Exception {
    private final int errorCode;

    public zzq(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
