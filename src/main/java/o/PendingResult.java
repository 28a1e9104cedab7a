/*
 * An API answer that may arrive later. A caller blocks on await, with or without a time limit, or
 * registers a result callback or status listeners, and may give up with cancel.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * The answer of an API call that may still be on its way: wait for it, or be told when it comes.
 */
public abstract class PendingResult<R extends Result> {

    /** Told the status once the result is set. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    /** Gets the result once it is set. */
    public interface ResultCallback<R extends Result> {
        void onResult(R result);
    }

    /**
     * In PendingResultBase the result is handed out once, so a second await on the same object
     * fails its consumed check.
     */
    public abstract R await();

    public abstract R await(long time, TimeUnit unit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public abstract void addStatusListener(StatusListener listener);
}
