package o;

/**
 * Marks an interface (see MarkedInterface, HashFunction).
 */
public @interface InterfaceMarker {
}
