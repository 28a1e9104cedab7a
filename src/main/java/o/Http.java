/*
 * Runtime method annotation giving a path, an HTTP method name and whether a body is sent; hasBody
 * is false unless set.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An API method sent with any HTTP method, for a DELETE that carries a body.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Http {
    String path();

    String method();

    boolean hasBody() default false;
}
