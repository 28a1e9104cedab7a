/*
 * Has no fields of its own; one shared default instance is registered when the class loads, and
 * dynamicMethod answers the runtime's method codes.
 */
package o;

/**
 * A user entry of a RechargeProfileMessage (its repeated user field).
 */
public final class UserEntry extends LiteMessage {
    static final UserEntry DEFAULT_INSTANCE = new UserEntry();

    static {
        registerDefaultInstance(UserEntry.class, DEFAULT_INSTANCE);
    }

    private UserEntry() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes 1, 4, 5 and 6 answer the byte 1, a new instance, a new builder and the shared
        // default; other codes get null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new UserEntry();
            case 5:
                return new UserEntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
