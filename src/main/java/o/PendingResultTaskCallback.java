/*
 * A status listener that completes a task from a pending result. On success it takes the result
 * and passes it through the converter; on any other status it sets the exception built from that
 * status.
 */
package o;

import app.TaskSource;

import java.util.concurrent.TimeUnit;

final class PendingResultTaskCallback implements PendingResult.StatusListener {
    final StatusExceptionMapper fallback;
    final PendingResultConversions.ResultConverter converter;
    final PendingResult pendingResult;
    final TaskSource taskSource;

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        if (status.isSuccess()) {
            // A zero wait is enough because status listeners run after the result is set. Taking
            // the result consumes it.
            this.taskSource.setResult(this.converter.convert(this.pendingResult.await(0, TimeUnit.MILLISECONDS)));
        } else {
            this.taskSource.setException(ApiExceptions.fromStatus(status));
        }
    }

    PendingResultTaskCallback(PendingResult pendingResult, TaskSource taskSource, PendingResultConversions.ResultConverter converter, StatusExceptionMapper fallback) {
        super();
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.fallback = fallback;
    }
}
