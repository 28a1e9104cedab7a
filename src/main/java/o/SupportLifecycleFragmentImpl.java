package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    private static final WeakHashMap<FragmentHost, WeakReference<SupportLifecycleFragmentImpl>> fragmentsByHost = new WeakHashMap<>();
    private final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new ArrayBackedMap<>());
    private Bundle savedState;
    /**
     * Lifecycle progress: 0 before create, 1 created, 2 started, 3 resumed, 4 stopped, 5
     * destroyed. isStarted is state >= 2, so it stays true after stop and destroy.
     */
    private int state = 0;

    public static SupportLifecycleFragmentImpl getInstance(FragmentHost host) {
        WeakHashMap<FragmentHost, WeakReference<SupportLifecycleFragmentImpl>> weakHashMap = fragmentsByHost;
        WeakReference<SupportLifecycleFragmentImpl> weakReference = weakHashMap.get(host);
        if (weakReference != null) {
            SupportLifecycleFragmentImpl supportLifecycleFragmentImpl = weakReference.get();
            if (supportLifecycleFragmentImpl != null) {
                return supportLifecycleFragmentImpl;
            }
        }
        SupportLifecycleFragmentImpl supportLifecycleFragmentImpl2;
        try {
            supportLifecycleFragmentImpl2 = (SupportLifecycleFragmentImpl) host.getHostFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
        } catch (ClassCastException classCastException) {
            // The tag is fixed, so a different fragment type registered under it is reported as an
            // illegal state rather than a raw cast failure.
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", classCastException);
        }
        // A fragment found by tag but already being removed is not reused; a fresh one is added
        // under the same tag instead.
        if (supportLifecycleFragmentImpl2 == null || supportLifecycleFragmentImpl2.R()) {
            supportLifecycleFragmentImpl2 = new SupportLifecycleFragmentImpl();
            host.getHostFragmentManager().getDrawableState().cancel(supportLifecycleFragmentImpl2, "SupportLifecycleFragmentImpl").dispatchDisplayHint();
        }
        // Cache the fragment for this host so later lookups skip the fragment manager; the weak
        // reference lets a discarded fragment be collected and replaced.
        weakHashMap.put(host, new WeakReference<>(supportLifecycleFragmentImpl2));
        return supportLifecycleFragmentImpl2;
    }

    @Override
    public final void OsResults9() {
        super.OsResults9();
        this.state = 2;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final Activity getLifecycleActivity() {
        return OsResults6();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void bBr_(Bundle bundle) {
        super.bBr_(bundle);
        this.state = 1;
        // Kept so a late-added callback can still receive its saved sub-bundle during catch-up.
        this.savedState = bundle;
        for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
            LifecycleCallback callback = entry.getValue();
            Bundle bundle2 = null;
            if (bundle != null) {
                // Each callback gets only the bundle stored under its own key, or null on a fresh
                // start.
                bundle2 = bundle.getBundle(entry.getKey());
            }
            callback.onCreate(bundle2);
        }
    }

    @Override
    public final void bka_(Bundle outState) {
        super.bka_(outState);
        // Each callback writes into its own new bundle, stored in outState under its key; a null
        // outState saves nothing.
        if (outState != null) {
            for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
                Bundle bundle = new Bundle();
                entry.getValue().onSaveInstanceState(bundle);
                outState.putBundle(entry.getKey(), bundle);
            }
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void addCallback(String key, LifecycleCallback callback) {
        // Keys must be unique because each key also names the callback's sub-bundle in saved
        // state; a duplicate would overwrite another callback's state.
        if (this.callbacks.containsKey(key)) {
            StringBuilder stringBuilder = new StringBuilder("LifecycleCallback with tag ");
            stringBuilder.append(key);
            stringBuilder.append(" already added to this fragment.");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        this.callbacks.put(key, callback);
        // A callback added after creation would miss events already delivered; the catch-up task
        // is posted to the main looper so it runs after this call returns, on the thread that
        // delivers the lifecycle events.
        if (this.state > 0) {
            new CallbackHandler(Looper.getMainLooper()).post(new LifecycleCatchUp(this, callback, key));
        }
    }

    @Override
    public final <T extends LifecycleCallback> T getCallback(String key, Class<T> type) {
        // Throws ClassCastException if the callback under this key is not of the requested type; a
        // missing key gives null.
        return type.cast(this.callbacks.get(key));
    }

    @Override
    public final void getXRange() {
        super.getXRange();
        this.state = 4;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void isImportantForContentCapture() {
        super.isImportantForContentCapture();
        this.state = 5;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }

    @Override
    public final void isRatioPostprocessorEnabled() {
        super.isRatioPostprocessorEnabled();
        this.state = 3;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final boolean isStarted() {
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
