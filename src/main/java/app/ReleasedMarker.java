/*
 * A single-constant enum, so the marker can be compared by identity, and its release() is a no-op.
 */
package app;

/**
 * Marks a holder (app/SwappableReleasable) as released: whatever is handed to it afterwards is
 * released at once.
 */
enum ReleasedMarker implements Releasable {
    INSTANCE;

    @Override
    public void release() {
    }

    @Override
    public boolean isReleased() {
        return true;
    }
}
