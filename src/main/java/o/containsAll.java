/*
 * Runtime-retained javax.inject qualifier annotation with one optional string attribute that
 * becomes part of the qualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Qualifier
public @interface containsAll {
    String getDrawableState() default "";
}
