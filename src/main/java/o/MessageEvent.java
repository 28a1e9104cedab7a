/*
 * A read-only view of one received message, through four getters.
 */
package o;

/**
 * A message from a paired device: its request id, its path, its bytes and the node that sent it.
 */
public interface MessageEvent {
    int getId();

    String getName();

    byte[] getPayload();

    String getSource();
}
