/*
 * Marker annotation, included in Javadoc and allowed only on methods.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@Documented
@Target({java.lang.annotation.ElementType.METHOD})
public @interface setResultData {
}
