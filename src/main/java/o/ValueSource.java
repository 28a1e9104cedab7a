package o;

/**
 * Gives a value when asked (o/DocumentKeyHolder is one).
 */
interface ValueSource<T> {
    T get();
}
