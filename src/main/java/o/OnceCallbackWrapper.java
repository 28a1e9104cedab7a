package o;

class OnceCallbackWrapper<T> extends CallbackWrapperBase {

    private ResultCallbacks.Callback<T> callback;

    public OnceCallbackWrapper(ResultCallbacks.Callback<T> callback) {
        this.callback = callback;
    }

    /**
     * The first call delivers and drops the callback, so any later calls, and calls made without a
     * callback, do nothing.
     */
    public final void deliver(T data) {
        if (callback != null) {
            callback.onResult(data);
            callback = null;
        }
    }
}
