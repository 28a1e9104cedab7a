/*
 * It has a single method, so a lambda can serve as the listener.
 */
package o;

/**
 * Listener that receives an {@link AsyncResult}.
 *
 * @param <E> type of result.
 */
public interface AsyncResultListener<E> {
    void onResult(AsyncResult<E> asyncResult);
}
