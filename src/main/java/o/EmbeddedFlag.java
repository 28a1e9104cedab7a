/*
 * Documented annotation kept at runtime and allowed only on parameters, carrying one enabled flag
 * that is false unless set.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EmbeddedFlag {
    /**
     * <p>Default value for this field is false.
     */
    boolean enabled() default false;
}
