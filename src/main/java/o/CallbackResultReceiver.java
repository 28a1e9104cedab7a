package o;

/**
 * Receives one result; T is limited to CallbackResult or its subtypes.
 */
public interface CallbackResultReceiver<T extends CallbackResult> {
    void onResult(T result);
}
