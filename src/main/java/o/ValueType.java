package o;

/**
 * The type of a value handed to a ValueCollector.
 */
public interface ValueType<S> {
}
