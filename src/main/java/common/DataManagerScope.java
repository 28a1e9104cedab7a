package common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks what lives as long as one data manager's injection graph.
 */
@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DataManagerScope {
}
