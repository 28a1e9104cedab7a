/*
 * Two queries only: whether connected, and the connection hint bundle.
 */
package o;

import android.os.Bundle;

/**
 * What a client event manager asks about the client it serves.
 */
public interface LiveDataLifecycleBoundObserver {
    boolean isConnected();

    Bundle getConnectionHint();
}
