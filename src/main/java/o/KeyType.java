package o;

/**
 * The type of key that an o/KeyBase is made with; no member of it is called.
 */
public interface KeyType {
}
