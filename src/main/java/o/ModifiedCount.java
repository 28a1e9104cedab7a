/*
 * Runtime-retained annotation for types that carries two class arrays, included and required, both
 * empty by default. It also declares two nested marker annotations, Cancel and Config, which have
 * no members.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation that lists two groups of classes.
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ModifiedCount {

  Class<?>[] included() default {};

  Class<?>[] required() default {};

  @Documented
  @Target({ElementType.TYPE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface Cancel {
  }

  @Documented
  @Target({ElementType.TYPE})
  @Retention(RetentionPolicy.RUNTIME)
  @interface Config {
  }
}
