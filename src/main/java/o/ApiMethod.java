/*
 * Marker annotation for methods that has no elements, is kept at runtime so reflection can find
 * it, and is listed in generated Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(java.lang.annotation.ElementType.METHOD)
public @interface ApiMethod {
}
