package o;

/**
 * Marks an annotation that keys a method (see MethodTimeout).
 */
public @interface KeyAnnotationMarker {
}
