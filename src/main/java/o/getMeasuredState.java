package o;

/**
 * The wearable API that makes o/createRealmListWithJsonStream's call and hands itself to it; the
 * call doesn't keep it and no member of it is called.
 */
final class getMeasuredState {
}
