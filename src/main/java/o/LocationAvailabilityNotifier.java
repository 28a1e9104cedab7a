package o;

/**
 * Hands the availability given at construction to each registered listener.
 */
final class LocationAvailabilityNotifier implements CallbackHolder.Notifier
{
    private final com.google.android.gms.location.LocationAvailability availability;

    /**
     * The listener must be a LocationAvailabilityListener or the cast throws.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationAvailabilityListener)listener).onLocationAvailability(this.availability);
    }

    LocationAvailabilityNotifier(final LocationClient client, final com.google.android.gms.location.LocationAvailability availability) {
        this.availability = availability;
    }

    /**
     * A failed notification is ignored.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
