// Stand-in for the Checker Framework's relocated @EnsuresNonNull (annotation-file-utilities' afu.* copy); only checker-qual 2.0.0 serves it, and the build holds checker-qual 3.42.0.
package afu.org.checkerframework.checker.nullness.qual;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The listed expressions are non-null once the annotated method returns. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface EnsuresNonNull {
    String[] value();
}
