/*
 * Base for callbacks tagged with an API id; each runs against a client and receives failures,
 * results or Status values.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase {
    public final int apiId;

    static Status statusFromException(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        // The Status gets code 19 and a message such as "DeadObjectException: text"; a missing
        // message appears as the word null, by string concatenation.
        String localizedMessage = e.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    public StatusCallbackBase(int apiId) {
        this.apiId = apiId;
    }

    public abstract void onFailure(Exception exc);

    public abstract void onResult(ResultTracker tracker, boolean enabled);

    public abstract void onStatus(Status status);

    public abstract void execute(ImageFormat<?> client) throws DeadObjectException;
}
