/*
 * Callback that receives a result together with its CallbackContext.
 */
package app;

public interface ResultListener<T> {
    void onResult(T result, CallbackContext context);
}
