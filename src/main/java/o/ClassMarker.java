/*
 * Declares a marker annotation with no members that can be placed only on type declarations.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ClassMarker {}
