/*
 * Marks constructors and methods whose use is restricted. It records a reason and details, plus
 * optional allowed and warning annotation types and an allowed path.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ApiRestriction {
    String reason();

    Class<? extends Annotation>[] allowedAnnotations() default {};

    Class<? extends Annotation>[] warningAnnotations() default {};

    String allowedPath() default "";

    String details();
}
