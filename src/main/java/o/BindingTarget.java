/*
 * Type-level annotation holding one class; its default retention keeps it out of runtime
 * reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface BindingTarget {
    Class<?> type();
}
