/*
 * Holds a batch's overall status along with the pending result of each call in it, so that a
 * caller holding a token for one entry can fetch that entry's result by its index.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements com.google.android.gms.common.api.Result {
    private final com.google.android.gms.common.api.Status status;
    private final PendingResult<?>[] results;
    @Override // o.StatusResult
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public final <R extends com.google.android.gms.common.api.Result> R getResult(ResultToken<R> token) {
        // Only the upper bound is checked: a token from a bigger batch, such as index 3 against 2
        // results, fails here.
        Validators.checkArgument(token.index < this.results.length, "The result token does not belong to this batch");
        return (R) this.results[token.index].await(0, TimeUnit.MILLISECONDS);
    }

    BatchResult(com.google.android.gms.common.api.Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }
}
