/*
 * Maps a failed status to an ApiException, and picks the ResolvableApiException subclass when the
 * status has a resolution that the caller can start.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Turns a failed status into the exception a task fails with: resolvable when the status carries
 * a resolution.
 */
final class ApiExceptions {
    private ApiExceptions() {
    }

    static ApiException fromStatus(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
