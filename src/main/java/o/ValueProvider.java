/*
 * Supplier interface whose one method returns a value of type T.
 */
package o;

public interface ValueProvider<T> {
    T getValue();
}
