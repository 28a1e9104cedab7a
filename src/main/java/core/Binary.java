/*
 * Declares a documented parameter annotation kept at runtime, so reflection can read its value,
 * which defaults to "binary".
 */
package core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Binary {
  String value() default "binary";
}
