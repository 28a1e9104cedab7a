/*
 * Exposes only an element count, as an int.
 */
package o;

/**
 * A collection that o/ErrorFactory asks for its size.
 */
interface SizedCollection {
    int size();
}
