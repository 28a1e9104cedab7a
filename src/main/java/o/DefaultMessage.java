/*
 * Fieldless message whose dynamicMethod answers by code: 1 returns byte 1, 4 a fresh instance, 5 a
 * new MessageBuilder, 6 the shared default, and any other code null.
 */
package o;

/**
 * The message that its builder MessageBuilder starts from; it has no fields of its own.
 */
public final class DefaultMessage extends LiteMessage {
    static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    static {
        // Runs at class load, so the shared instance is registered under this class before any
        // lookup.
        registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    private DefaultMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DefaultMessage();
            case 5:
                return new MessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
