/*
 * Singleton value provider, built once in the static initializer, whose provide() returns
 * InstanceFactory.create().
 */
package o;

public final class LoggingInterceptor implements ValueProvider {
    public static final LoggingInterceptor INSTANCE;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private LoggingInterceptor() {
    }

    @Override
    public final Object provide() {
        DefaultValue defaultValue = DefaultHolder.VALUE;
        return InstanceFactory.create();
    }

    static {
        LoggingInterceptor LoggingInterceptor = new LoggingInterceptor();
        INSTANCE = LoggingInterceptor;
    }
}
