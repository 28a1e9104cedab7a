/*
 * Runs a remote operation against a connection and routes its outcome into a task source. The
 * operation supplies the required feature checks and decides matching. Every failure path, whether
 * a status, a remote error or a runtime error, ends as an exception set on the same callback, with
 * statuses converted by the mapper.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.TaskSource;

public final class RemoteMethodCall<ResultT> extends ResultRequirement {
    private final TaskSource<ResultT> callback;
    private final StatusExceptionMapper mapper;
    private final Operation<classes.Client, ResultT> method;

    public RemoteMethodCall(int priority, Operation<classes.Client, ResultT> method, TaskSource<ResultT> callback, StatusExceptionMapper mapper) {
        super(priority);
        this.callback = callback;
        this.method = method;
        this.mapper = mapper;
        // Rejects priority 2 with a dependent operation at construction, as the message states.
        if (priority == 2 && method.isDependent()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onFailure(Exception e) {
        this.callback.setException(e);
    }

    @Override
    public final void onResult(ResultTracker tracker, boolean success) {
        tracker.track(this.callback, success);
    }

    @Override
    public final boolean matches(ImageFormat<?> connection) {
        return this.method.isDependent();
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        this.callback.setException(this.mapper.toException(status));
    }

    @Override
    public final FeatureDescriptor[] getRequiredChecks(ImageFormat<?> connection) {
        return this.method.getDependencies();
    }

    @Override
    public final void execute(ImageFormat<?> connection) throws DeadObjectException {
        try {
            this.method.execute(connection.getEmbeddedObjectRow(), this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            onStatus(statusFromException(e2));
        } catch (RuntimeException e3) {
            this.callback.setException(e3);
        }
    }
}
