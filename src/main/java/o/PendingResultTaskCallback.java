package o;

import java.util.concurrent.TimeUnit;

final class PendingResultTaskCallback implements Scope.getDrawableState {
    final StatusExceptionMapper fallback;
    final PendingResultConversions.ResultConverter converter;
    final Scope pendingResult;
    final TaskCompletion taskSource;

    @Override
    public final void getDrawableState(com.google.android.gms.common.api.Status status) {
        if (status.isSuccess()) {
            this.taskSource.setResult(this.converter.convert(this.pendingResult.setAppConfigurations(0, TimeUnit.MILLISECONDS)));
        } else {
            this.taskSource.setException(ApiExceptions.fromStatus(status));
        }
    }

    PendingResultTaskCallback(Scope pendingResult, TaskCompletion taskSource, PendingResultConversions.ResultConverter converter, StatusExceptionMapper fallback) {
        super();
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.fallback = fallback;
    }
}
