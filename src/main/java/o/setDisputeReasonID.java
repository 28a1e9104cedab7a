/*
 * A base class for calls that finish a TaskSource. execute runs the subclass's cancel(format) and
 * turns every failure into trySetException on the task; nothing here sets a successful result, so
 * cancel must do that itself.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.TaskSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * A call of the API manager that completes a task: the call runs on the connection, and a failed
 * status, a remote error or a runtime error fails the task.
 */
public abstract class setDisputeReasonID<T> extends ResultRequirement {
    protected final TaskSource<T> dispatchDisplayHint;

    public setDisputeReasonID(int apiId, TaskSource<T> source) {
        super(apiId);
        this.dispatchDisplayHint = source;
    }

    protected abstract void cancel(ImageFormat<?> format) throws RemoteException;

    @Override
    public void onStatus(Status status) {
        this.dispatchDisplayHint.trySetException(new ApiException(status));
    }

    @Override
    public void onFailure(Exception exc) {
        this.dispatchDisplayHint.trySetException(exc);
    }

    @Override
    public final void execute(ImageFormat<?> format) throws DeadObjectException {
        // DeadObjectException is caught before its superclass RemoteException. It fails the task
        // and is rethrown so the caller learns the connection is gone, while other remote errors
        // only fail the task.
        try {
            cancel(format);
        } catch (DeadObjectException e) {
            onStatus(statusFromException(e));
            throw e;
        } catch (RemoteException e) {
            onStatus(statusFromException(e));
        } catch (RuntimeException e) {
            // trySetException is used, so a task that the call has already completed keeps its
            // first outcome.
            this.dispatchDisplayHint.trySetException(e);
        }
    }
}
