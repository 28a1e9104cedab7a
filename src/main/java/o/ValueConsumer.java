/*
 * A single-method callback that receives one value and returns nothing.
 */
package o;

public interface ValueConsumer<T> {
    void accept(T t);
}
