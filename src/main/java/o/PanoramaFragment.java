/*
 * Hosts a Street View panorama whose work is done by a remote delegate obtained through
 * CreatorLoader. Each lifecycle override forwards to PanoramaLifecycleHelper. The helper builds a
 * PanoramaLifecycleDelegate only after both an Activity (from onAttach or onInflate) and a
 * DelegateReceiver (from createDelegate) have arrived. PanoramaLifecycleDelegate turns each call
 * into a call on RemotePanoramaDelegate, routes bundles through fresh copies, and rethrows
 * RemoteException as the unchecked RuntimeRemoteException. Panorama-ready callbacks requested
 * before the delegate exists wait in a list and are forwarded once it is built.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public class PanoramaFragment extends Fragment {
    /**
     * Receives every lifecycle call below and owns the list of callbacks waiting for a remote
     * delegate.
     */
    private final PanoramaLifecycleHelper delegate = new PanoramaLifecycleHelper(this);

    /**
     * Keeps no state beyond the remote delegate and the fragment, so each method is one remote
     * call plus exception wrapping.
     */
    static final class PanoramaLifecycleDelegate implements FragmentLifecycleDelegate {
        private final RemotePanoramaDelegate realm;
        private final Fragment fragment;

        public PanoramaLifecycleDelegate(Fragment fragment, RemotePanoramaDelegate realm) {
            this.realm = Validators.checkNotNull(realm);
            this.fragment = Validators.checkNotNull(fragment);
        }

        @Override
        public final void onStart() {
            try {
                realm.onStart();
            } catch (RemoteException e) {
                // The checked RemoteException is rethrown as the unchecked RuntimeRemoteException,
                // so callers see no checked exception; every method in this class follows the same
                // pattern.
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onPause() {
            try {
                realm.onPause();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onSaveInstanceState(Bundle bundle) {
            try {
                // The remote side never gets the caller's bundle. It gets a fresh Bundle filled
                // through Bundles.copy, and after the call whatever it wrote is copied back into
                // the caller's bundle.
                Bundle bundle2 = new Bundle();
                Bundles.copy(bundle, bundle2);
                realm.onSaveInstanceState(bundle2);
                Bundles.copy(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onStop() {
            try {
                realm.onStop();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onLowMemory() {
            try {
                realm.onLowMemory();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onResume() {
            try {
                realm.onResume();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
            try {
                RemotePanoramaDelegate remote = realm;
                IObjectWrapper activityWrapper = ObjectWrapper.wrap(activity);
                Bundle bundle3 = new Bundle();
                Bundles.copy(bundle2, bundle3);
                // No options object is passed (null). The third bundle argument goes through the
                // same copy-in, copy-out pattern.
                remote.initialize(activityWrapper, null, bundle3);
                Bundles.copy(bundle3, bundle2);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDestroyView() {
            try {
                realm.onDestroyView();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void onDestroy() {
            try {
                realm.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            IObjectWrapper view;
            try {
                RemotePanoramaDelegate remote = realm;
                IObjectWrapper inflaterWrapper = ObjectWrapper.wrap(layoutInflater);
                IObjectWrapper groupWrapper = ObjectWrapper.wrap(viewGroup);
                Bundle bundle2 = new Bundle();
                Bundles.copy(bundle, bundle2);
                view = remote.createView(inflaterWrapper, groupWrapper, bundle2);
                Bundles.copy(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // The remote side returns its view wrapped. Unwrapping and casting assume it wrapped
            // an android View.
            return (View) ObjectWrapper.unwrap(view);
        }

        @Override
        public final void onCreate(Bundle bundle) {
            try {
                Bundle bundle2 = new Bundle();
                Bundles.copy(bundle, bundle2);
                // Panorama options travel in the bundle returned by aeg_ and are copied under the
                // same key into the bundle the remote onCreate receives. A null bundle, or one
                // without the key, passes only the saved state through.
                Bundle arguments = fragment.aeg_();
                if (arguments != null) {
                    if (arguments.containsKey("StreetViewPanoramaOptions")) {
                        Bundles.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
                    }
                }
                realm.onCreate(bundle2);
                Bundles.copy(bundle2, bundle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        @Override
        public final void getStreetViewPanoramaAsync(PanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
            try {
                // The caller's callback is wrapped in PanoramaReadyCallbackAdapter together with
                // this delegate before it crosses to the remote side.
                realm.getStreetViewPanoramaAsync(new PanoramaReadyCallbackAdapter(this, onStreetViewPanoramaReadyCallback));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Creates the remote delegate lazily: the fragment may attach, inflate and request callbacks
     * in any order, and creation waits until both an Activity and a DelegateReceiver are known.
     */
    static final class PanoramaLifecycleHelper extends LifecycleHelperBase<PanoramaLifecycleDelegate> {
        /**
         * Holds callbacks requested while no delegate exists; tryDeliver drains and clears it once
         * the delegate is built.
         */
        private final List<PanoramaReadyCallback> pendingColors = new ArrayList<>();
        private final Fragment fragment;
        private Activity activity;
        private DelegateReceiver<PanoramaLifecycleDelegate> callback;

        public final void addCallback(PanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
            // With a delegate present, the callback goes straight to the remote side. Otherwise it
            // is queued; for example, a request made before onAttach lands in pendingColors.
            if (getDelegate() != null) {
                getDelegate().getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
            } else {
                pendingColors.add(onStreetViewPanoramaReadyCallback);
            }
        }

        @Override
        public final void createDelegate(DelegateReceiver<PanoramaLifecycleDelegate> delegateCreator) {
            // The receiver is stored first so tryDeliver can build the delegate at once if the
            // Activity is already known; if not, a later setActivity triggers it.
            callback = delegateCreator;
            tryDeliver();
        }

        // Creates the remote delegate once both the activity and the receiver are known, then hands over queued callbacks.
        private final void tryDeliver() {
            // Once a delegate is present, the getDelegate() == null check stops a second remote
            // delegate from being made, even though setActivity runs from both onAttach and
            // onInflate.
            if ((this.activity != null) && (callback != null) && (getDelegate() == null)) {
                try {
                    MapsLoader.initialize(activity);
                    RemotePanoramaDelegate remote = CreatorLoader.getCreator(activity).newPanoramaFragmentDelegate(ObjectWrapper.wrap(activity));
                    callback.onDelegateCreated(new PanoramaLifecycleDelegate(fragment, remote));
                    // Queued callbacks are forwarded only after onDelegateCreated, because the
                    // loop reads the delegate back through getDelegate(). Clearing the list
                    // afterwards means each callback is forwarded once.
                    for (PanoramaReadyCallback callback : pendingColors) {
                        getDelegate().getStreetViewPanoramaAsync(callback);
                    }
                    pendingColors.clear();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException unused) {
                }
            }
        }

        /**
         * Stores the Activity and retries creation; repeated calls replace the stored Activity but
         * build nothing once a delegate exists.
         */
        private final void setActivity(Activity activity) {
            this.activity = activity;
            tryDeliver();
        }

        PanoramaLifecycleHelper(Fragment fragment) {
            this.fragment = fragment;
        }
    }

    @Override
    public void aNW_(Bundle bundle) {
        // withOptions passes its options bundle through here.
        super.aNW_(bundle);
    }

    @Override
    public void getXRange() {
        // In this and the other teardown overrides, the delegate is called before super, the
        // reverse of the startup overrides where super runs first.
        delegate.onPause();
        super.getXRange();
    }

    @Override
    public void OsResults9() {
        super.OsResults9();
        delegate.onResume();
    }

    @Override
    public void bka_(Bundle bundle) {
        // Setting this class's loader lets Parcelable values in the bundle be unmarshalled; a null
        // bundle skips the step.
        if (bundle != null) {
            bundle.setClassLoader(PanoramaFragment.class.getClassLoader());
        }
        super.bka_(bundle);
        // The remote onCreate receives this same bundle, with the panorama options added when the
        // bundle from aeg_ holds them.
        delegate.onCreate(bundle);
    }

    @Override
    public void isRatioPostprocessorEnabled() {
        super.isRatioPostprocessorEnabled();
        delegate.onStart();
    }

    @Override
    public void RealmEventStreamTaskImplExecutor() {
        delegate.onStop();
        super.RealmEventStreamTaskImplExecutor();
    }

    @Override
    public void onLowMemory() {
        delegate.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // StrictMode is relaxed for the duration of the inflation.
        ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The builder starts from the current policy and only adds permitAll. The saved policy is
        // restored in finally, so an exception during inflation still puts it back.
        StrictMode.setThreadPolicy(new ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            // setActivity runs before delegate.onInflate so the remote delegate can be created
            // first when a DelegateReceiver is already registered.
            delegate.setActivity(activity);
            // An empty Bundle fills the second argument. The third, taken from this method's
            // bundle, is the one sent to the remote side.
            Bundle bundle2 = new Bundle();
            delegate.onInflate(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void setIconSize() {
        delegate.onDestroyView();
        super.setIconSize();
    }

    @Override
    public void isImportantForContentCapture() {
        delegate.onDestroy();
        super.isImportantForContentCapture();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // super is not called; the returned view is whatever the delegate produces.
        return delegate.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void bBr_(Bundle bundle) {
        super.bBr_(bundle);
        // super runs first, then the remote side adds its state to the same bundle through the
        // copy-back in PanoramaLifecycleDelegate.
        delegate.onSaveInstanceState(bundle);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // One of the two places that supply the Activity; the other is onInflate.
        delegate.setActivity(activity);
    }


    @Override
    public void bBl_(Bundle bundle) {
        // Same class-loader step as in bka_, but no delegate call follows.
        if (bundle != null) {
            bundle.setClassLoader(PanoramaFragment.class.getClassLoader());
        }
        super.bBl_(bundle);
    }

    public void getStreetViewPanoramaAsync(PanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        // The check comes before the helper's callback list is touched, and that list has no
        // synchronization of its own.
        Checks.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
        this.delegate.addCallback(onStreetViewPanoramaReadyCallback);
    }

    /**
     * Puts the options under the key that onCreate in PanoramaLifecycleDelegate looks up in the
     * bundle from aeg_, then passes the bundle to aNW_.
     */
    public static PanoramaFragment withOptions(StreetViewPanoramaOptions streetViewPanoramaOptions) {
        PanoramaFragment streetViewPanoramaFragment = new PanoramaFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("StreetViewPanoramaOptions", streetViewPanoramaOptions);
        streetViewPanoramaFragment.aNW_(bundle);
        return streetViewPanoramaFragment;
    }

    public static PanoramaFragment newInstance() {
        return new PanoramaFragment();
    }
}
