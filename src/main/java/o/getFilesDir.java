package o;

/**
 * Marker type that ConstraintSetMarker carries; it has no members.
 */
public interface getFilesDir {
}
