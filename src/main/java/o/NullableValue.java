package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter or field whose value may be null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NullableValue {
}
