/*
 * Holds a Status together with an optional payload, both final, and returns them through the
 * PayloadResult interface.
 */
package o;

public final class StatusResult implements ResultTypes.PayloadResult {
    private final ResultPayload payload;
    private final com.google.android.gms.common.api.Status status;

    public StatusResult(com.google.android.gms.common.api.Status status, @MaybeNull ResultPayload payload) {
        this.status = Validators.checkNotNull(status);
        // The payload is stored as given and may be null, unlike the status.
        this.payload = payload;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    @Override
    @MaybeNull
    public final ResultPayload getPayload() {
        return this.payload;
    }
}
