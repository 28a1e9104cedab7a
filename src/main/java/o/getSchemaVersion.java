package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field, parameter or result that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface getSchemaVersion {
}
