/*
 * Annotation for parameters that is kept at run time, so it can be read by reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-visible parameter marker with a required value and an optional flag.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NamedParameterTag {
    // A tag without an explicit enabled flag reads as false.
    boolean enabled() default false;

    // Has no default, so every use must give a value.
    String value();
}
