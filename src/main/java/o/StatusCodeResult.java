/*
 * Immutable result whose getters return the constructor's Status and code unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Pairs a Play services Status with a separate int code; both are stored as given, null included.
 */
public final class StatusCodeResult implements StatusApi.Result {
    private final Status status;
    private final int statusCode;

    public StatusCodeResult(final Status status, final int statusCode) {
        super();
        this.status = status;
        // The code is not checked against the Status's own code, so the two may differ.
        this.statusCode = statusCode;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }
}
