/*
 * Runtime-retained annotation for method parameters, carrying an optional name and an encoding
 * label that defaults to "binary".
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.PARAMETER;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({PARAMETER})
public @interface ParamLabel {
    String name() default "";

    String encoding() default "binary";
}
