package o;

/**
 * An empty interface; implementing it adds no methods or behaviour.
 */
public interface Marker {
}
