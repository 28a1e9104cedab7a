/*
 * Holds one Status and hands it back from getStatus, so a call's outcome can travel as a Play
 * services Result.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class SimpleStatusResult implements com.google.android.gms.common.api.Result, Releasable {

    private final Status status;

    /**
     * The status is kept as given, with no default substituted for null.
     */
    public SimpleStatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
