package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class RemoteMethodCall<ResultT> extends ApiCall {
    private final ResultSource<ResultT> callback;
    private final StatusExceptionMapper mapper;
    private final RemoteMethod<classes.Client, ResultT> method;

    public RemoteMethodCall(int priority, RemoteMethod<classes.Client, ResultT> method, ResultSource<ResultT> callback, StatusExceptionMapper mapper) {
        super(priority);
        this.callback = callback;
        this.method = method;
        this.mapper = mapper;
        // Priority 2 marks a best-effort write; such calls are rejected at construction if the
        // method wants missing features auto-resolved.
        if (priority == 2 && method.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportFailure(Exception e) {
        this.callback.setException(e);
    }

    @Override
    public final void trackWith(CallTracker tracker, boolean success) {
        tracker.track(this.callback, success);
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection<?> connection) {
        return this.method.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void reportStatus(com.google.android.gms.common.api.Status status) {
        this.callback.setException(this.mapper.toException(status));
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection<?> connection) {
        return this.method.getFeatures();
    }

    @Override
    public final void run(ClientConnection<?> connection) throws DeadObjectException {
        try {
            this.method.execute(connection.getClient(), this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            reportStatus(RemoteStatusUtil.toStatus(e2));
        } catch (RuntimeException e3) {
            this.callback.setException(e3);
        }
    }
}
