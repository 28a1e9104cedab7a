package common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose methods provide dependencies.
 */
@Documented
@Target(ElementType.TYPE)
public @interface InjectionModule {
}
