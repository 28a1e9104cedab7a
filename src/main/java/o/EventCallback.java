/*
 * Receives a named event with its origin, parameter bundle and timestamp.
 */
package o;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
