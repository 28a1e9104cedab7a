/*
 * Declares a single supplier method that hands out a T.
 */
package o;

/**
 * Hands out an instance of T on each call (the dependency providers of the transport's factories).
 */
public interface getTargetTable<T> {
    T getEmbeddedObjectRow();
}
