/*
 * Holds a lite message with no fields of its own. One default instance is registered with the base
 * class when the class loads, and dynamicMethod maps its method codes 1, 4 and 6 to the byte 1, a
 * new instance and that shared default; any other code gives null.
 */
package o;

/**
 * A version message of an AppVersionInfo (its app version and version name); an unset field reads
 * as this default instance.
 */
public final class VersionMessage extends LiteMessage {
    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();

    static {
        // Runs once, at class load, before any caller can reach getDefaultInstance.
        registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    private VersionMessage() {
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                // Each call with code 4 builds a separate instance; only code 6 returns the shared
                // one.
                return new VersionMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
