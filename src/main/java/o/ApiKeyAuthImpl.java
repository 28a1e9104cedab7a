/*
 * A message with no fields. Its default instance is registered with the base class when the class
 * loads, and dynamicMethod answers the base class's numbered requests.
 */
package o;

/**
 * A message field of shutdownAndWait; its builder is StableDetectionsThreshold. Not a Realm class.
 */
public final class ApiKeyAuthImpl extends LiteMessage {
    static final ApiKeyAuthImpl DEFAULT_INSTANCE = new ApiKeyAuthImpl();

    static {
        registerDefaultInstance(ApiKeyAuthImpl.class, DEFAULT_INSTANCE);
    }

    private ApiKeyAuthImpl() {
    }

    /**
     * Code 1 gives byte 1, code 4 a new empty instance, code 5 a new builder, and code 6 the
     * shared default. Any other code gives null.
     */
    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ApiKeyAuthImpl();
            case 5:
                return new StableDetectionsThreshold(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
