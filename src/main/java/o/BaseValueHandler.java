package o;

/**
 * The base type of the handlers of values of type T (ValueHandler).
 */
public interface BaseValueHandler<T> {
}
