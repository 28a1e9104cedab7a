/*
 * Declares one method that turns a Status into an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface InvalidCipherTextException {
    Exception getDrawableState(Status status);
}
