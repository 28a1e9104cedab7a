/*
 * Class-level annotation holding a string array, empty by default, readable by reflection at run
 * time and inherited by subclasses of an annotated class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value=ElementType.TYPE)
public @interface TypeTags {
    String[] value() default {};
}
