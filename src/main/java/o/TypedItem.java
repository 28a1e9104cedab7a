package o;

/**
 * An item of a given type, as an ItemReceiver takes it.
 */
public interface TypedItem<T> {
}
