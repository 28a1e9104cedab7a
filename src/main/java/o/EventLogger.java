/*
 * Declares one callback taking an event name, a value, a Bundle of extras and a timestamp.
 */
package o;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, String value, Bundle extras, long timestamp);
}
