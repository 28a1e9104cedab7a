package internal;

/**
 * Marks a type (see MarkedInterface).
 */
public @interface TypeMarker {
}
