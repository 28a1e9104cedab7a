/*
 * Kept at run time and allowed on methods and on types, so reflection can read the fixed header
 * strings from either place.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Fixed headers of an API method, or of all methods of an interface, each written "Name: value".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Headers {
    String[] value();
}
