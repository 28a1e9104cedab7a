/*
 * The three client events of a connection attempt; failures carry the API and whether it is
 * required.
 */
package o;

import android.os.Bundle;

/**
 * The events of a connection manager's clients, passed on by each client's connection callback.
 */
public interface ConnectionStateCallbacks {
    void onConnectionFailed(ConnectionResult result, classes<?> api, boolean required);

    void onConnected(Bundle connectionHint);

    void onSuspended(int cause);
}
