package o;

/**
 * Receives the outcome, wrapped in a Callback, once it is available.
 */
public interface ResultListener<T> {

    void onResult(Callback<T> result);
}
