/*
 * Element-free marker that is kept at runtime and documented; it names PARAMETER through AppliesTo
 * rather than the standard Target, so the compiler does not limit where it may be placed.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AppliesTo(targets = java.lang.annotation.ElementType.PARAMETER)
@MetaMarker
public @interface ParameterMarker {
}
