/*
 * One method, onResult, gets the outcome wrapped as a Callback.
 */
package o;

/**
 * Receives the outcome, wrapped in a Callback, once it is available.
 */
public interface CallbackListener<T> {

    void onResult(Callback<T> result);
}
