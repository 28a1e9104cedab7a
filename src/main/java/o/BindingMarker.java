package o;

/**
 * Marks an annotation that binds a method to a service (see ServiceBinding).
 */
public @interface BindingMarker {
}
