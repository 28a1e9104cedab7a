/*
 * A lite message with no fields. dynamicMethod answers only the codes 1, 4 and 6.
 */
package o;

/**
 * An entry of a NotificationModel's message set.
 */
public final class MessageEntry extends LiteMessage {
    static final MessageEntry DEFAULT_INSTANCE = new MessageEntry();

    static {
        // Registered when the class loads, so the runtime can find the default instance by its
        // class.
        registerDefaultInstance(MessageEntry.class, DEFAULT_INSTANCE);
    }

    private MessageEntry() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                // Code 4 makes a new empty instance, code 6 gives the shared default, and any
                // other code gives null.
                return new MessageEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
