/*
 * Empty lite message with one shared default instance, registered when the class loads.
 */
package o;

/**
 * An item of a NotificationModel (its repeated items field).
 */
public final class ItemMessage extends LiteMessage {
    static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    private ItemMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method codes: 1 returns the byte 1, 4 a fresh empty message and 6 the shared default;
        // every other code returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ItemMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
