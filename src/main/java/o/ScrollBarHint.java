/*
 * Deprecated annotation that can only be placed on other annotation types and carries one required
 * int.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface ScrollBarHint {
  int value();
}
