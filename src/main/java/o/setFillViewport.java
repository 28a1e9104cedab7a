/*
 * A headless platform Fragment attached to an Activity under a fixed tag. It holds named lifecycle
 * callbacks and passes each step of the Activity's lifecycle on to all of them. getFragment finds
 * or adds the single fragment for an activity and caches it weakly; addCallback registers a
 * callback under a unique key; each lifecycle override records a state number and forwards the
 * event. Saved state is split by callback: each callback writes its own Bundle, which is stored
 * under its key, and onCreate hands each callback the sub-Bundle stored under its key.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.collection.ArrayMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The headless platform fragment that hands a plain Activity's lifecycle to its callbacks (the
 * twin of SupportLifecycleFragmentImpl for activities that are no FragmentActivity); state as
 * there: 0 before create, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
 */
public final class setFillViewport extends Fragment implements LifecycleFragment {
    private static final String TAG = "LifecycleFragmentImpl";
    /**
     * Both the keys and the values are weak, so this cache keeps neither the activity nor the
     * fragment alive.
     */
    private static final WeakHashMap<Activity, WeakReference<setFillViewport>> fragmentsByActivity = new WeakHashMap<>();
    /**
     * Keyed by callback tag. The synchronized wrapper guards single get and put calls, while the
     * lifecycle loops iterate the map directly.
     */
    private final Map<String, getFrameQuality> callbacks = Collections.synchronizedMap(new ArrayMap<>());
    private Bundle savedState;
    private int state = 0;

    public static setFillViewport getFragment(Activity activity) {
        WeakReference<setFillViewport> reference = fragmentsByActivity.get(activity);
        // A cached fragment is returned only while its weak reference still holds it.
        if (reference != null && reference.get() != null) {
            return reference.get();
        }
        setFillViewport fragment;
        try {
            // Otherwise the fragment manager is searched by tag, which finds a fragment that was
            // restored after recreation. A fragment of another class under that tag becomes an
            // IllegalStateException.
            fragment = (setFillViewport) activity.getFragmentManager().findFragmentByTag(TAG);
        } catch (ClassCastException classCastException) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", classCastException);
        }
        // A fragment that is being removed is not reused. The commit runs asynchronously, so a
        // second call made before it runs would not find the new fragment by tag; the weak cache
        // entry below covers that case.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new setFillViewport();
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        fragmentsByActivity.put(activity, new WeakReference<>(fragment));
        return fragment;
    }

    /**
     * These static accessors expose the state number and the Bundle that onCreate received.
     */
    static int dispatchDisplayHint(setFillViewport fragment) {
        return fragment.state;
    }

    static Bundle getSavedState(setFillViewport fragment) {
        return fragment.savedState;
    }

    @Override
    public Activity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public void addCallback(String key, getFrameQuality callback) {
        // Keys must be unique for each fragment, so a repeated key throws instead of replacing the
        // callback.
        if (this.callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        this.callbacks.put(key, callback);
        // A callback added after onCreate has missed the events so far. It is posted to the main
        // looper through nativeRegisterDevice, which receives this fragment, the callback and its
        // key.
        if (this.state > 0) {
            new CallbackHandler(Looper.getMainLooper()).post(new nativeRegisterDevice(this, callback, key));
        }
    }

    @Override
    public <T extends getFrameQuality> T getCallback(String key, Class<T> type) {
        // A missing key gives null, and a stored callback that is not of the given type makes
        // Class.cast throw ClassCastException.
        return type.cast(this.callbacks.get(key));
    }

    @Override
    public boolean isStarted() {
        return this.state >= 2;
    }

    @Override
    public boolean isCreated() {
        return this.state > 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = 1;
        // The whole Bundle is kept for getSavedState. Each callback gets only the sub-Bundle
        // stored under its key, or null when there is no saved state.
        this.savedState = bundle;
        for (Map.Entry<String, getFrameQuality> entry : this.callbacks.entrySet()) {
            entry.getValue().onCreate(bundle != null ? bundle.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.state = 2;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.state = 3;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every callback receives every result, whatever its request code.
        super.onActivityResult(requestCode, resultCode, data);
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each callback writes into a fresh Bundle, which is then stored under the callback's key,
        // matching what onCreate reads back.
        if (outState != null) {
            for (Map.Entry<String, getFrameQuality> entry : this.callbacks.entrySet()) {
                Bundle bundle = new Bundle();
                entry.getValue().onSaveInstanceState(bundle);
                outState.putBundle(entry.getKey(), bundle);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.state = 4;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // After the fragment's own dump, each callback appends its output with the same prefix and
        // writer.
        for (getFrameQuality callback : this.callbacks.values()) {
            callback.dump(prefix, fd, writer, args);
        }
    }
}
