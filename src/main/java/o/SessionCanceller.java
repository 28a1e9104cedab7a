package o;

/**
 * Listener callback that calls cancel on each received listener with the stored session.
 */
final class SessionCanceller implements CallbackHolder.Notifier {
    private final getOrCreateSession session;

    SessionCanceller(getOrCreateSession target) {
        session = target;
    }

    /**
     * The no-argument callback does nothing.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }

    /**
     * Every received object must be a createFromPreset.getDrawableState, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void notifyListener(Object obj) {
        ((createFromPreset.getDrawableState) obj).cancel(session);
    }
}
