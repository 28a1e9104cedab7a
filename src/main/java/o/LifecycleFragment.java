/*
 * Stores callbacks under string keys and returns them by key and type. It also exposes the host
 * activity and whether that activity is created and started.
 */
package o;

import android.app.Activity;

/**
 * The headless fragment that hands an activity's lifecycle to the callbacks added under their
 * keys (SupportLifecycleFragmentImpl for FragmentActivity, setFillViewport for other activities).
 */
public interface LifecycleFragment {
    Activity getLifecycleActivity();

    void addCallback(String key, getFrameQuality callback);

    <T extends getFrameQuality> T getCallback(String key, Class<T> type);

    boolean isStarted();

    boolean isCreated();
}
