/*
 * A single callback with no arguments, so the listener learns only that sign-in finished.
 */
package o;

/**
 * Told when a sign-in started through an API client ends.
 */
public interface SignInListener {
    void onComplete();
}
