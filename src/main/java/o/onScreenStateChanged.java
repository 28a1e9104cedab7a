package o;

/**
 * Holds the listener type that o/LatLng registers with a wearable service client; no member of it
 * is called.
 */
final class onScreenStateChanged {
    private onScreenStateChanged() {
    }

    interface cancel {
    }
}
