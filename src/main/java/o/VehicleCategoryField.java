/*
 * Source-only annotation for fields, carrying a required id and an optional name that defaults to
 * empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface VehicleCategoryField {
    String name() default "";

    int id();
}
