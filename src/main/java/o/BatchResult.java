package o;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements StatusResult {
    private final com.google.android.gms.common.api.Status status;
    private final PendingOperation<?>[] results;
    @Override // o.StatusResult
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public final <R extends StatusResult> R getResult(ResultToken<R> token) {
        // Only the upper bound is checked, so the token index must come from this batch's results.
        Checks.checkCondition(token.index < this.results.length, "The result token does not belong to this batch");
        // Passes a zero timeout instead of waiting on the operation.
        return (R) this.results[token.index].await(0, TimeUnit.MILLISECONDS);
    }

    BatchResult(com.google.android.gms.common.api.Status status, PendingOperation<?>[] results) {
        this.status = status;
        this.results = results;
    }
}
