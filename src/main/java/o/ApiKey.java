/*
 * Maps a node to an iterable of related nodes of the same type.
 */
package o;

public interface ApiKey<N> {
  Iterable<? extends N> DetectorResultDetectionCode(N node);
}
