/*
 * Runtime-visible annotation carrying a CaseMode, ALWAYS unless given, and tagged with
 * AnnotationMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface Case {
   CaseMode value() default CaseMode.ALWAYS;
}
