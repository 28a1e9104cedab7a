package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can see it; it has no members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
public @interface RuntimeMarker {
}
