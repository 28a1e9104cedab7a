package o;

/**
 * Marks a type as linked to its scope (see DeviceAsync).
 */
public @interface LinkMarker {
}
