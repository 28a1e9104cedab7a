package app;

/**
 * The context a ResultListener receives with a result.
 */
public interface CallbackContext {
}
