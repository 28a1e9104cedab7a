package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets this marker be read by reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Case(when = Likelihood.MAYBE)
public @interface MockNetworkTransport {
}
