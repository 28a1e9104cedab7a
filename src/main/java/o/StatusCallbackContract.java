/*
 * Implementations subclass StatusCallback and receive the outcome through its one abstract
 * onResult method.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * The callback a remote call answers with its Status.
 */
public interface StatusCallbackContract {
    abstract class StatusCallback {
        public abstract void onResult(Status status);
    }
}
