package o;

/**
 * A message type; its default instance heads the message's schema info (FieldInfo).
 */
public interface MessageType {
}
