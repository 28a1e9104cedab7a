package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker meta-annotation; it can only be placed on annotation types.
 */
@Deprecated
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
