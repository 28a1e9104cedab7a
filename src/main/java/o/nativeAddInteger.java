/*
 * Forwards each event, meaning its source, name, bundle and time, to the service's logEvent. A
 * RemoteException from that call is caught and logged through the factory's monitor.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class nativeAddInteger implements setApplicationContext {
    final RealmObservableFactory151 factory;
    public final setChipIconEnabledResource service;

    nativeAddInteger(RealmObservableFactory151 factory, setChipIconEnabledResource service) {
        this.factory = factory;
        this.service = service;
    }

    @Override
    public final void onEvent(String source, String name, Bundle bundle, long time) {
        try {
            // Lets the catch below compile when the call declares no checked exception.
            if (false) {
                throw (RemoteException) null;
            }
            this.service.logEvent(source, name, bundle, time);
        } catch (RemoteException e) {
            // With no monitor present, the exception is dropped without a trace.
            checkIfValid monitor = this.factory.dispatchDisplayHint;
            if (monitor != null) {
                monitor.getMonitor().error().log("Event listener threw exception", e);
            }
        }
    }
}
