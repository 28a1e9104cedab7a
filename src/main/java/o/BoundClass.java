/*
 * Defines a method-level annotation, kept at runtime so reflection can read it, that carries one
 * required Class value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@AnnotationMarker
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BoundClass {
    Class<?> value();
}
