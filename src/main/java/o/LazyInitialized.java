package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field that is set on first use rather than in the constructor.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface LazyInitialized {
}
