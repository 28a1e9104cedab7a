/*
 * Keeps one headless support fragment per activity that forwards the fragment's lifecycle to
 * callbacks registered under string tags. getInstance finds or adds the fragment for a host, and
 * addCallback registers a callback under a unique tag. Each lifecycle method records a numeric
 * state, then calls every registered callback in turn. Saved state is split per tag:
 * onSaveInstanceState writes one bundle per callback and onCreate hands each callback back its
 * own. The static accessors at the end expose the saved bundle and state to other code in the
 * package.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    /**
     * Both the activity key and the fragment are held weakly, so the cache keeps neither alive.
     */
    private static final WeakHashMap<FragmentActivity, WeakReference<SupportLifecycleFragmentImpl>> fragmentsByHost = new WeakHashMap<>();
    /**
     * The tag also names each callback's sub-bundle in saved state.
     */
    private final Map<String, getFrameQuality> callbacks = Collections.synchronizedMap(new ArrayMap<>());
    private Bundle savedState;
    /**
     * Lifecycle stage: 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped and 5
     * destroyed, set by the matching methods below.
     */
    private int state = 0;

    public static SupportLifecycleFragmentImpl getInstance(FragmentActivity host) {
        WeakHashMap<FragmentActivity, WeakReference<SupportLifecycleFragmentImpl>> weakHashMap = fragmentsByHost;
        WeakReference<SupportLifecycleFragmentImpl> weakReference = weakHashMap.get(host);
        // A cached reference can outlive its fragment, so a cleared reference falls through to the
        // fragment manager lookup by tag.
        if (weakReference != null) {
            SupportLifecycleFragmentImpl supportLifecycleFragmentImpl = weakReference.get();
            if (supportLifecycleFragmentImpl != null) {
                return supportLifecycleFragmentImpl;
            }
        }
        SupportLifecycleFragmentImpl supportLifecycleFragmentImpl2;
        try {
            supportLifecycleFragmentImpl2 = (SupportLifecycleFragmentImpl) host.getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
        } catch (ClassCastException classCastException) {
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", classCastException);
        }
        // A fragment being removed is not reused; a new one is added, allowing state loss so this
        // still works after the host has saved its state.
        if (supportLifecycleFragmentImpl2 == null || supportLifecycleFragmentImpl2.isRemoving()) {
            supportLifecycleFragmentImpl2 = new SupportLifecycleFragmentImpl();
            host.getSupportFragmentManager().beginTransaction().add(supportLifecycleFragmentImpl2, "SupportLifecycleFragmentImpl").commitAllowingStateLoss();
        }
        weakHashMap.put(host, new WeakReference<>(supportLifecycleFragmentImpl2));
        return supportLifecycleFragmentImpl2;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final Activity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = 1;
        this.savedState = bundle;
        // Each callback gets only the bundle stored under its own tag, or null when there is no
        // saved state.
        for (Map.Entry<String, getFrameQuality> entry : this.callbacks.entrySet()) {
            getFrameQuality callback = entry.getValue();
            Bundle bundle2 = null;
            if (bundle != null) {
                bundle2 = bundle.getBundle(entry.getKey());
            }
            callback.onCreate(bundle2);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each callback writes into a fresh bundle stored under its tag, the layout onCreate reads
        // back.
        if (outState != null) {
            for (Map.Entry<String, getFrameQuality> entry : this.callbacks.entrySet()) {
                Bundle bundle = new Bundle();
                entry.getValue().onSaveInstanceState(bundle);
                outState.putBundle(entry.getKey(), bundle);
            }
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void addCallback(String key, getFrameQuality callback) {
        // Adding a second callback under an existing tag throws instead of replacing the first.
        if (this.callbacks.containsKey(key)) {
            StringBuilder stringBuilder = new StringBuilder("LifecycleCallback with tag ");
            stringBuilder.append(key);
            stringBuilder.append(" already added to this fragment.");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        this.callbacks.put(key, callback);
        // A callback added after onCreate has missed the earlier lifecycle calls, so a
        // StateRestoreTask carrying this fragment, the callback and its tag is posted to the main
        // looper.
        if (this.state > 0) {
            new CallbackHandler(Looper.getMainLooper()).post(new StateRestoreTask(this, callback, key));
        }
    }

    @Override
    public final <T extends getFrameQuality> T getCallback(String key, Class<T> type) {
        // Returns null when no callback has the tag, and throws ClassCastException when the stored
        // callback is not of the requested type.
        return type.cast(this.callbacks.get(key));
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.state = 4;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final boolean isStarted() {
        // For example, after onResume sets state 3 this returns true, while right after onCreate,
        // with state 1, it returns false.
        return this.state >= 2;
    }

    @Override
    public final boolean isCreated() {
        return this.state > 0;
    }

    static Bundle getSavedState(SupportLifecycleFragmentImpl fragment) {
        return fragment.savedState;
    }

    static int getState(SupportLifecycleFragmentImpl fragment) {
        return fragment.state;
    }
}
