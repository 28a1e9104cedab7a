/*
 * Brings a newly added lifecycle callback up to the lifecycle state that
 * SupportLifecycleFragmentImpl has already reached. It does this as a Runnable, so it can be
 * posted to run later. The callbacks go out in lifecycle order, and the state number decides how
 * far the replay goes.
 */
package o;

final class StateRestoreTask implements Runnable {
    @Override
    public final void run() {
        // Replays every lifecycle step that the holder has already reached
        if (SupportLifecycleFragmentImpl.getState(state) > 0) {
            // The saved state may be absent, in which case onCreate gets null. Otherwise it gets
            // the bundle stored under key.
            callback.onCreate(SupportLifecycleFragmentImpl.getSavedState(state) != null ?
                    SupportLifecycleFragmentImpl.getSavedState(state).getBundle(key) : null);
        }
        // Each threshold builds on the one before. For example, state 3 gives onCreate, onStart
        // and onResume, but not onStop or onDestroy.
        if (SupportLifecycleFragmentImpl.getState(state) >= 2) {
            callback.onStart();
        }
        if (SupportLifecycleFragmentImpl.getState(state) >= 3) {
            callback.onResume();
        }
        if (SupportLifecycleFragmentImpl.getState(state) >= 4) {
            callback.onStop();
        }
        if (SupportLifecycleFragmentImpl.getState(state) >= 5) {
            callback.onDestroy();
        }
    }

    final SupportLifecycleFragmentImpl state;
    final getFrameQuality callback;
    /**
     * Name of the entry in the saved state that holds this callback's bundle.
     */
    final String key;

    StateRestoreTask(SupportLifecycleFragmentImpl state, getFrameQuality callback, String key) {
        this.state = state;
        this.callback = callback;
        this.key = key;
    }
}
