package o;

/**
 * Marks a type as scoped (see DeviceAsync).
 */
public @interface ScopeMarker {
}
