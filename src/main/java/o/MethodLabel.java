/*
 * Marks methods with an optional string label, kept in class files but unavailable to runtime
 * reflection.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(java.lang.annotation.ElementType.METHOD)
public @interface MethodLabel {
    String value() default "";
}
