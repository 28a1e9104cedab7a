/*
 * Declares a type-level annotation with a name, three flags, a class and an id list; SOURCE
 * retention means it is dropped after compilation and can never be read through reflection.
 */
package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Aggregate {
    String name() default "";

    boolean enabled() default false;

    boolean visible() default false;

    Class type() default void.class;

    int[] ids() default {};

    boolean strict() default false;
}
