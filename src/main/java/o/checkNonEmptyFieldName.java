package o;

/**
 * Callback that receives a target, a position and a value of type T.
 */
public interface checkNonEmptyFieldName<T> {
    void cancel(final norm target, final int position, final T value);
}
