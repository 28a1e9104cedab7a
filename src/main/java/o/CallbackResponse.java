package o;

/**
 * The response a binder ResponseCallback is handed; no caller reads its parts.
 */
public final class CallbackResponse {
}
