/*
 * Runtime-retained annotation for types, holding included and excluded class lists that both
 * default to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface TypeSet {
    Class<?>[] included() default {};
    Class<?>[] excluded() default {};
}
