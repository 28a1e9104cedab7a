/*
 * A single callback receives every part of one event at once, and each implementer decides what to
 * do with it.
 */
package o;

import android.os.Bundle;

/**
 * A listener that is handed each logged event: its origin, name, parameters and time.
 */
public interface setApplicationContext {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
