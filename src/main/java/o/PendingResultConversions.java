/*
 * Only a holder for ResultConverter; its private constructor stops instances from being made.
 */
package o;

import com.google.android.gms.common.api.Result;

/**
 * How a pending result's answer becomes a task's result.
 */
final class PendingResultConversions {
    private PendingResultConversions() {
    }

    interface ResultConverter<R extends Result, T> {
        T convert(R result);
    }
}
