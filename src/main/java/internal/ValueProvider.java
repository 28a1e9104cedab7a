/*
 * Defines a single-method supplier of a value of type T, which a lambda can implement.
 */
package internal;

public interface ValueProvider<T> {
    T get();
}
