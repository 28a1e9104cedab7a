package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or method whose result the caller is meant to use.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface CheckedResult {
}
