package o;

/**
 * The key that an o/DocumentKeyHolder reports for its values of type T; no member of it is called.
 */
interface DocumentKey<T> {
}
