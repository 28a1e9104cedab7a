/*
 * Runtime-retained field annotation with enabled and visible switches, both true unless set,
 * readable through reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FieldFlags {
    boolean enabled() default true;

    boolean visible() default true;
}
