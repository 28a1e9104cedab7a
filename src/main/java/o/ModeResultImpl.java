/*
 * Holds a Status and a Mode as a ModeApi.ModeResult; the constructor sets both, and the getters
 * return them as stored.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class ModeResultImpl implements ModeApi.ModeResult {

    private final Status status;
    private final Mode mode;

    public ModeResultImpl(Status status, Mode mode) {
        this.status = status;
        this.mode = mode;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final Mode getMode() {
        return this.mode;
    }
}
