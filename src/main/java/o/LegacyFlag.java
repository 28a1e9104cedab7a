/*
 * A deprecated method annotation, kept at runtime so reflection can read it, that carries one
 * Lifecycle.Event value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface LegacyFlag {
	androidx.lifecycle.Lifecycle.Event value();
}
