package o;

/**
 * Listener that receives an {@link AsyncResult}.
 *
 * @param <E> type of result.
 */
public interface ResultListener<E> {
    void onResult(AsyncResult<E> asyncResult);
}
