/*
 * Declares a documented meta-annotation, kept at runtime, that can be placed only on other
 * annotation types.
 */
package internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(java.lang.annotation.ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
