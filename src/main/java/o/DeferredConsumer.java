package o;

/**
 * Takes the value of an o/DeferredValue once it is there.
 */
public interface DeferredConsumer<T> {
    void accept(T value);
}
