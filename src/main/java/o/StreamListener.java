/*
 * A single callback method that receives the event for an opened stream.
 */
package o;

/**
 * Told when the wearable service's answer opened a stream (o/StreamResultCallback).
 */
public interface StreamListener {
    void onStreamOpened(StreamOpenedEvent event);
}
