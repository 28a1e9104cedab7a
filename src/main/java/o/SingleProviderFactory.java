/*
 * Turns a Clock from a provider into a SchedulerConfig through SchedulerConfig.getDefault.
 * getEmbeddedObjectRow is the untyped entry point and delegates to getValue, which asks the
 * provider for a Clock on every call. The static of and provideValue let callers build the
 * factory, or convert a Clock without one.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * Factory resolving its value from the provider on each request instead of caching it.
 */
public final class SingleProviderFactory implements getClipToPadding
{
    private final getTargetTable<Clock> provider;
    
    /**
     * Returns what getValue builds, typed as Object.
     */
    @Override
    public Object getEmbeddedObjectRow() {
        return this.getValue();
    }
    
    public SingleProviderFactory(final getTargetTable<Clock> provider) {
        this.provider = provider;
    }
    
    public SchedulerConfig getValue() {
        // Nothing is cached, so the provider is asked again on each call.
        return provideValue(this.provider.getEmbeddedObjectRow());
    }
    
    public static SingleProviderFactory of(final getTargetTable<Clock> getTargetTable) {
        return new SingleProviderFactory(getTargetTable);
    }
    
    public static SchedulerConfig provideValue(final Clock onCreate) {
        // A null from the provider is rejected with this message instead of being handed on.
        return isEmpty.getDrawableState(SchedulerConfig.getDefault(onCreate), "Cannot return null from a non-@Nullable @Provides method");
    }
}
