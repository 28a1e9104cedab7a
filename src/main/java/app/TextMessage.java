/*
 * A protobuf-lite style message with one text field and a presence bit. The shared default
 * instance is registered at class load, and dynamicMethod answers the base class's requests for
 * instances and builders.
 */
package app;

import o.LiteMessage;

/**
 * The one-text message that TextMessageBuilder fills.
 */
public final class TextMessage extends LiteMessage {
    static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    int bitField;
    String text = "";

    static {
        LiteMessage.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    private TextMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 4 gives a new empty message, 5 a builder, 6 the shared default and 1 the byte 1;
        // every other code gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextMessage();
            case 5:
                return new TextMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Sets the text and sets bit 1 of bitField, which records that the field has been set.
     */
    static void access$3100(TextMessage message, String value) {
        // throws on null
        value.getClass();
        // Both writes come after the null check, so a failed call leaves the message unchanged.
        message.bitField |= 1;
        message.text = value;
    }
}
