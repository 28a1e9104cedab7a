/*
 * Extends BaseValueHandler with transforming, testing and classifying a value.
 */
package o;

public interface ValueHandler<T> extends BaseValueHandler<T> {
    T process(T t);

    boolean accepts(T t);

    HandlerResult resultOf(T t);
}
