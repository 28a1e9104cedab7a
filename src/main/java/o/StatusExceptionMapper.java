/*
 * Converts a Status into an Exception, which is returned to the caller and not thrown.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Gives the exception that stands for a failed status.
 */
interface StatusExceptionMapper {
    Exception toException(Status status);
}
