/*
 * Relays events from an EventSource to an EventReceiver's listener as message code 3, packing the
 * name, timestamp and params into one Bundle.
 */
package common;

import android.os.Bundle;

final class EventForwarder implements EventSource.EventListener {
    final EventReceiver receiver;

    public EventForwarder(EventReceiver receiver) {
        this.receiver = receiver;
    }

    // Forwards allowed events, except those with the "crash" origin, to the receiver's listener
    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Events with a null origin, or with a name that EventNames rejects, are dropped as well.
        if (origin != null && !origin.equals("crash") && EventNames.isAllowed(name)) {
            Bundle event = new Bundle();
            event.putString("name", name);
            event.putLong("timestampInMillis", timestampInMillis);
            event.putBundle("params", params);
            EventReceiver.getListener(this.receiver).onMessage(3, event);
        }
    }
}
