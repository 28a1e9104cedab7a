/*
 * Empty lite message with one default instance, registered in the static block so the runtime can
 * find it by class. dynamicMethod answers the runtime's numbered requests, and
 * setAppConfigurations returns the same default.
 */
package o;

/**
 * The table sub-message of the setIndeterminateDrawableTiled message; setAppConfigurations gives its default instance.
 */
public final class setWebContentsDebuggingEnabled extends LiteMessage {
    static final setWebContentsDebuggingEnabled DEFAULT_INSTANCE = new setWebContentsDebuggingEnabled();

    static {
        registerDefaultInstance(setWebContentsDebuggingEnabled.class, DEFAULT_INSTANCE);
    }

    private setWebContentsDebuggingEnabled() {
    }

    static setWebContentsDebuggingEnabled setAppConfigurations() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 yields the byte 1, code 4 a new empty message and code 6 the registered default;
        // other codes yield null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new setWebContentsDebuggingEnabled();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
