/*
 * Marker annotation with no members, allowed only on methods.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface PlateColorMarker {
}
