/*
 * Lets a method list classes, empty by default; with no retention given, reflection cannot see it.
 */
package o;

import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.METHOD;

@Target({METHOD})
public @interface ClassList {
    Class<?>[] value() default {};
}
