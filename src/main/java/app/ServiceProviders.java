/*
 * Holds the process-wide ServiceProvider, set to a default instance at class load; getInstance
 * returns it through a volatile read.
 */
package app;

public final class ServiceProviders {
    private static final ServiceProvider DEFAULT;
    private static volatile ServiceProvider INSTANCE;

    static {
        DEFAULT = new DefaultServiceProvider(null);
        ServiceProviders.INSTANCE = ServiceProviders.DEFAULT;
    }

    public static ServiceProvider getInstance() {
        return ServiceProviders.INSTANCE;
    }
}
