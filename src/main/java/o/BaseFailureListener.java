/*
 * Receives the result of a failed connection through a single callback.
 */
package o;

/**
 * Told when a client's connection fails.
 */
public interface BaseFailureListener {
    void onConnectionFailed(ConnectionResult result);
}
