/*
 * A field-less lite message with one shared default instance, registered with the base class when
 * the class loads.
 */
package o;

/**
 * The flavor message of a ConfigMessage; an unset field reads as this default instance.
 */
public final class FlavorInfo extends LiteMessage {
    private static final FlavorInfo DEFAULT_INSTANCE = new FlavorInfo();

    static {
        registerDefaultInstance(FlavorInfo.class, DEFAULT_INSTANCE);
    }

    private FlavorInfo() {
    }

    public static FlavorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Answers the base class's method codes: 1 gives the byte 1, 4 a new instance, 6 the
        // shared default, and any other code null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FlavorInfo();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
