/*
 * Holds one string value with a presence bit. The shared EMPTY instance is registered as the
 * class's default when the class loads, and dynamicMethod also returns it.
 */
package o;

/**
 * The one-value configuration message that ConfigBuilder fills.
 */
public final class ConfigImpl extends LiteMessage {
    static final ConfigImpl EMPTY = new ConfigImpl();
    int bitField;
    String value = "";

    static {
        LiteMessage.registerDefaultInstance(ConfigImpl.class, EMPTY);
    }

    private ConfigImpl() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigImpl();
            case 5:
                return new ConfigBuilder(null);
            case 6:
                return EMPTY;
            default:
                return null;
        }
    }

    /**
     * Sets the value and its presence bit together; a null value throws before either changes, so
     * setValue never stores null.
     */
    static void setValue(ConfigImpl message, String value) {
        // throws on null
        value.getClass();
        message.bitField |= 1;
        message.value = value;
    }
}
