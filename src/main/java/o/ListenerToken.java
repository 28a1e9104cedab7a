package o;

/**
 * The token a listener is added to the service under (IntentFilterBinding passes it on; no member
 * of it is called).
 */
final class ListenerToken {
}
