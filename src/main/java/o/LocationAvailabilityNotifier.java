/*
 * Notifier that hands a stored LocationAvailability to a listener. The transport passed to the
 * constructor is not kept.
 */
package o;

final class LocationAvailabilityNotifier implements CallbackHolder.Notifier
{
    private final com.google.android.gms.location.LocationAvailability availability;

    /**
     * The listener must be a location callback (onMultiWindowModeChanged) or the cast throws.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((onMultiWindowModeChanged)listener).setAppConfigurations(this.availability);
    }

    LocationAvailabilityNotifier(final AuthenticationListener.CallbackTransport client, final com.google.android.gms.location.LocationAvailability availability) {
        this.availability = availability;
    }

    /**
     * Empty, so a failed notification is neither undone nor reported.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
