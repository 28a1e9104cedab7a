package o;

/**
 * Marks a result type (see DocumentDetectorResult).
 */
public interface ResultMarker {
}
