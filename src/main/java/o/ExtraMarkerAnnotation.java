package o;

/**
 * Marks a marker type (see ActivityStateMarker).
 */
public @interface ExtraMarkerAnnotation {
}
