/*
 * One method hands over a single Result of type T.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * Receives one result; T is limited to Result or its subtypes.
 */
public interface CallbackResultReceiver<T extends Result> {
    void onResult(T result);
}
