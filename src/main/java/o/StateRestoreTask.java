package o;

/**
 * Calls the listener's steps in order up to the holder's state. For example, state 3 gives
 * onCreate, onStart, then onResume, and state 0 calls nothing.
 */
final class StateRestoreTask implements Runnable {
    @Override
    public final void run() {
        // Replays every lifecycle step that the holder has already reached
        if (LifecycleStateHolder.getState(state) > 0) {
            // With no saved state, onCreate receives null.
            callback.onCreate(LifecycleStateHolder.getSavedState(state) != null ?
                    LifecycleStateHolder.getSavedState(state).getBundle(key) : null);
        }
        if (LifecycleStateHolder.getState(state) >= 2) {
            callback.onStart();
        }
        if (LifecycleStateHolder.getState(state) >= 3) {
            callback.onResume();
        }
        if (LifecycleStateHolder.getState(state) >= 4) {
            callback.onStop();
        }
        if (LifecycleStateHolder.getState(state) >= 5) {
            callback.onDestroy();
        }
    }

    final LifecycleStateHolder state;
    final LifecycleListener callback;
    final String key;

    StateRestoreTask(LifecycleStateHolder state, LifecycleListener callback, String key) {
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
}
