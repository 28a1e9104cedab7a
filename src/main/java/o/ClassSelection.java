/*
 * Runtime-retained annotation for types that lists classes to include and classes to exclude; both
 * lists default to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassSelection {
   Class<?>[] included() default {};

   Class<?>[] excluded() default {};
}
