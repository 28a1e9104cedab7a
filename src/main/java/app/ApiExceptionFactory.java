/*
 * Wraps a Status in an exception, picking ResolvableApiException when the status carries a
 * resolution and a plain ApiException otherwise.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionFactory {
    public static ApiException fromStatus(Status status) {
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
