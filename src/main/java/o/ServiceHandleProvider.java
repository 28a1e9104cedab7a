/*
 * Supplies a shared ServiceHandle through the Provider interface. The constructor builds a
 * DefaultProvider and passes it through Providers.wrap and then unwrap. getService casts whatever
 * that provider yields to ServiceHandle, and getValue simply forwards to it. The static isEnabled
 * queries the single INSTANCE created when the class loads.
 */
package o;

public final class ServiceHandleProvider implements Provider
{
    private static final ServiceHandleProvider INSTANCE;
    private final Provider provider;
    
    static {
        INSTANCE = new ServiceHandleProvider();
    }
    
    public ServiceHandleProvider() {
        this.provider = Providers.unwrap(Providers.wrap(new DefaultProvider()));
    }
    
    public static boolean isEnabled() {
        return ServiceHandleProvider.INSTANCE.getService().isEnabled();
    }
    
    public final ServiceHandle getService() {
        return (ServiceHandle) this.provider.getValue();
    }
    
    @Override
    public final Object getValue() {
        return this.getService();
    }
}
