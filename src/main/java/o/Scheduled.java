/*
 * Source-only meta-annotation for annotation types, with async, ids and deferred settings that all
 * have defaults.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Scheduled {
  boolean async() default false;
  long[] ids() default {};
  boolean deferred() default false;
}
