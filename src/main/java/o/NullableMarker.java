/*
 * Annotation kept at runtime and shown in Javadoc, used on contains parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NullableMarker {
}
