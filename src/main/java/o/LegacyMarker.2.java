package o;

/**
 * Deprecated empty marker interface.
 */

@Deprecated
public interface LegacyMarker {
}
