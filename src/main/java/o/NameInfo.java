/*
 * Empty message type with one shared default instance, registered when the class loads.
 */
package o;

/**
 * The name message of a ConfigMessage; an unset field reads as this default instance.
 */
public final class NameInfo extends LiteMessage {
    /**
     * Created before the static block runs, so the registered default is never null.
     */
    private static final NameInfo DEFAULT_INSTANCE = new NameInfo();

    static {
        registerDefaultInstance(NameInfo.class, DEFAULT_INSTANCE);
    }

    private NameInfo() {
    }

    public static NameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Answers the message runtime by number. Case 4 makes a fresh empty message, case 6 returns
     * the shared default, case 1 returns the byte 1, and every other number returns null.
     */
    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new NameInfo();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
