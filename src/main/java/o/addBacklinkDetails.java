/*
 * Method annotation kept at runtime and listed in generated Javadoc, carrying one optional string
 * element.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface addBacklinkDetails {
    String getDrawableState() default "";
}
