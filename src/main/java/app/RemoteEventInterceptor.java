/*
 * Forwards each logged event to a remote service. A RemoteException is caught rather than passed
 * to the caller, and it is reported through the factory's logger when one is set.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;
import o.EventLogger;
import o.RealmObservableFactory151;
import o.checkIfValid;
import o.setChipIconEnabledResource;

final class RemoteEventInterceptor implements EventLogger
{
    final RealmObservableFactory151 loggerFactory;
    public final setChipIconEnabledResource service;
    
    RemoteEventInterceptor(final RealmObservableFactory151 loggerFactory, final setChipIconEnabledResource eventService) {
        this.loggerFactory = loggerFactory;
        this.service = eventService;
    }
    
    @Override
    public final void logEvent(final String origin, final String name, final Bundle bundle, final long timestamp) {
        try {
            this.service.logEvent(origin, name, bundle, timestamp);
        }
        catch (RemoteException ex) {
            // The logger is read only when a failure happens. If it is null, the failure is
            // dropped without a trace.
            final checkIfValid logger = this.loggerFactory.dispatchDisplayHint;
            if (logger != null) {
                logger.getMonitor().error().log("Event interceptor threw exception", ex);
            }
        }
    }
}
