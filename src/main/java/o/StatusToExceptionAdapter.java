/*
 * Maps a Status to an Exception by delegating to ApiExceptions.fromStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusToExceptionAdapter implements StatusExceptionMapper {
    @Override
    public final Exception toException(Status status) {
        return ApiExceptions.fromStatus(status);
    }
}
