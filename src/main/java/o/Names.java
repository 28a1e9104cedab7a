/*
 * Annotation usable only on types, holding an array of strings.
 */
package o;

import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.TYPE})
public @interface Names {
    String[] value();
}
