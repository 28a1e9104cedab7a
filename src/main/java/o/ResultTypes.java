/*
 * Groups the result interfaces of the remote calls; PayloadResult adds a payload getter to Play
 * services' Result.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * Result kinds of the remote calls.
 */
public interface ResultTypes {
    /** A call's Status with the payload it answered, if any. */
    interface PayloadResult extends Result {
        ResultPayload getPayload();
    }
}
