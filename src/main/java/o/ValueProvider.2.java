package o;

/**
 * Supplies a single value on demand, with no type given.
 */
public interface ValueProvider {
    Object getValue();
}
