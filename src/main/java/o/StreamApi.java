package o;

/**
 * The stream call of the wearable service: it answers with a StreamResult (o/StreamResultCallback).
 */
public interface StreamApi {
    /** The answer of a stream call; no member of it is called. */
    interface StreamResult {
    }
}
