/*
 * Runtime-visible nullability qualifier built on JSR-305 Nonnull, marking values that may be null.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.Nonnull(when = javax.annotation.meta.When.MAYBE)
public @interface MockNetworkTransport {
}
