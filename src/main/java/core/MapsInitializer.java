/*
 * Performs one-time setup of two delegate holders from a delegate loaded for the context. A
 * class-wide lock serializes callers, so the setup runs at most once successfully.
 */
package core;

import o.Validators;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import o.MediaDescriptionCompat;

/**
 * Sets up the map delegates once. Returns 0 on success or the error code of the
 * {@link GooglePlayServicesNotAvailableException}.
 */
public final class MapsInitializer {
    /**
     * Set only after both delegates are stored, so a failed load or a RemoteException leaves it
     * false and a later call tries again.
     */
    private static boolean initialized = false;

    public static int initialize(Context context) {
        synchronized (MapsInitializer.class) {
            // The null check comes before the early return, so a null context is rejected even
            // after setup has succeeded.
            Validators.checkNotNull(context, "Context is null");
            if (MapsInitializer.initialized) return 0;

            MediaDescriptionCompat mediaDescriptionCompat;
            try {
                mediaDescriptionCompat = DelegateLoader.load(context);
            } catch (GooglePlayServicesNotAvailableException ex) {
                // Returns the exception's error code without setting the flag.
                return ex.errorCode;
            }


            try {
                PrimaryDelegateHolder.setDelegate(mediaDescriptionCompat.dispatchDisplayHint());
                SecondaryDelegateHolder.setDelegate(mediaDescriptionCompat.setAppConfigurations());
            } catch (RemoteException remoteException) {
                // Rethrown unchecked so the method keeps returning a plain int code.
                throw new RuntimeRemoteException(remoteException);
            }

            MapsInitializer.initialized = true;
            return 0;
        }
    }

    private MapsInitializer() {
    }
}
