/*
 * Passes a result to the wrapped callback at most once; after the first delivery the callback is
 * dropped.
 */
package o;

class OnceCallbackWrapper<T> extends UnsupportedOperationAdapter {

    private ApiMethods.ResultCallback<T> callback;

    public OnceCallbackWrapper(ApiMethods.ResultCallback<T> callback) {
        this.callback = callback;
    }

    public final void dispatchDisplayHint(T data) {
        if (callback != null) {
            callback.setResult(data);
            // Clearing the reference makes later calls do nothing and releases the callback.
            callback = null;
        }
    }
}
