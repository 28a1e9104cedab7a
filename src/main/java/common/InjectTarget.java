/*
 * Meta-annotation that fits only on annotation types and requires a name, a target class and a
 * path.
 */
package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
public @interface InjectTarget {
    String name();
    Class target();
    String path();
}
