/*
 * Can't be instantiated; its nested interface has one method, which takes the session.
 */
package o;

/**
 * Holds the listener type that o/SessionCanceller notifies when a session ends.
 */
final class createFromPreset {
    private createFromPreset() {
    }

    interface getDrawableState {
        void cancel(getOrCreateSession session);
    }
}
