/*
 * Declares the two connection events a client reports to its caller.
 */
package o;

import android.os.Bundle;

/**
 * Told when a client connects, or loses its connection for a while.
 */
public interface BaseConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
