/*
 * Wraps one fixed result as a pending result on the main looper.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

final class ConstantResult<R extends Result> extends PendingResultBase<R> {
    private final R result;

    public ConstantResult(R result) {
        super(Looper.getMainLooper());
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status) {
        // Only a status whose code matches the stored result's code is accepted, and then the
        // stored instance itself is returned.
        if (status.getStatusCode() != this.result.getStatus().getStatusCode()) {
            throw new java.lang.UnsupportedOperationException("Creating failed results is not supported");
        }
        return result;
    }
}
