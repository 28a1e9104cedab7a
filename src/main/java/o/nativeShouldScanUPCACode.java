package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field guarded by a lock, or a value that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface nativeShouldScanUPCACode {
}
