/*
 * Marks method parameters with a runtime-visible enabled flag, which defaults to false and is
 * readable through reflection.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterOption
{
  boolean enabled() default false;
}
