/*
 * Annotation applicable only to packages, kept in class files but not retained for runtime
 * reflection.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface PackageMarker {
}
