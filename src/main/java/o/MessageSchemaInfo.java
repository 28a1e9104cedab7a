/*
 * Describes one message's schema through three getters.
 */
package o;

/**
 * A message's schema info: its type, syntax and wire format.
 */
interface MessageSchemaInfo {
    MessageType getType();

    boolean isMessageSetWireFormat();

    int getSyntax();
}
