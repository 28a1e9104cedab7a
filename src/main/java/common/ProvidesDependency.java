package common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a module method that provides a dependency.
 */
@Documented
@Target(ElementType.METHOD)
public @interface ProvidesDependency {
}
