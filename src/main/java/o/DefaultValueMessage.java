/*
 * Fieldless message whose dynamicMethod maps code 1 to byte 1, 4 to a new instance, 5 to a new
 * DefaultValue builder and 6 to the shared default; other codes give null.
 */
package o;

/**
 * The message that its builder DefaultValue starts from; it has no fields of its own.
 */
public final class DefaultValueMessage extends LiteMessage {
    static final DefaultValueMessage DEFAULT_INSTANCE = new DefaultValueMessage();

    static {
        // Runs when the class loads, so the shared instance is registered before anything asks for
        // it.
        registerDefaultInstance(DefaultValueMessage.class, DEFAULT_INSTANCE);
    }

    private DefaultValueMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DefaultValueMessage();
            case 5:
                return new DefaultValue(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
