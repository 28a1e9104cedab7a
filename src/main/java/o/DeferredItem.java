package o;

/**
 * The kind of value an o/DeferredValue holds; no member of it is called.
 */
public interface DeferredItem {
}
