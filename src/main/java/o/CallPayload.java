package o;

/**
 * What a payload call hands to its service client to send.
 */
public interface CallPayload {
}
