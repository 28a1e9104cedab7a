package app;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards intercepted events to a remote event service, logging rather than propagating remote
 * failures.
 */
final class RemoteEventInterceptor implements EventInterceptor
{
    final LoggerFactory loggerFactory;
    public final EventService service;
    
    RemoteEventInterceptor(final LoggerFactory loggerFactory, final EventService eventService) {
        this.loggerFactory = loggerFactory;
        this.service = eventService;
    }
    
    @Override
    public final void logEvent(final String origin, final String name, final Bundle bundle, final long timestamp) {
        // A RemoteException is swallowed so the event is dropped instead of failing the caller.
        try {
            this.service.sendEvent(origin, name, bundle, timestamp);
        }
        catch (RemoteException ex) {
            final Logger logger = this.loggerFactory.logger;
            // The logger may not be set yet; the failure is then dropped silently.
            if (logger != null) {
                logger.getLog().error().log("Event interceptor threw exception", ex);
            }
        }
    }
}
