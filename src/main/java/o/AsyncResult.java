package o;

/**
 * The result of an asynchronous call, as an AsyncResultListener receives it.
 */
public interface AsyncResult<E> {
}
