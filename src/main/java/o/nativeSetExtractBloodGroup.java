/*
 * Registers a Play services API named "Common.API". Its builder always returns a client that never
 * connects, and its CommonApi answers the account-clearing call with a result completed at once.
 * The key, the API and the CommonApi are created once when the class loads and then shared.
 * Connecting reports a ConnectionResult to the progress listener inside connect itself. Clearing
 * the default account hands back a status whose message says sign-in is not available, with no
 * service contacted.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Stand-in for Play services' common sign-in API (sign-in is not rebuilt here): its client cannot
 * connect, and clearing the default account answers that sign-in is not available.
 */
final class nativeSetExtractBloodGroup {
    /**
     * This key ties the API below to its StandInClient clients.
     */
    static final classes.ClientKey<StandInClient> setAppConfigurations = new classes.ClientKey<>();
    /**
     * Every build returns a new StandInClient, whatever the context, looper or settings.
     */
    static final classes<classes.ApiOptions.NoOptions> getEmbeddedObjectRow = new classes<>("Common.API", new classes.AbstractClientBuilder<StandInClient, classes.ApiOptions.NoOptions>() {
        @Override
        public StandInClient buildClient(Context context, Looper looper, app.ClientConfig settings, classes.ApiOptions.NoOptions options,
                                         ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
            return new StandInClient();
        }
    }, setAppConfigurations);
    static final CommonApi dispatchDisplayHint = new CommonApi();

    private nativeSetExtractBloodGroup() {
    }

    /** Clears the default account of a client. */
    static final class CommonApi {
        final PendingResult<Status> setAppConfigurations(ApiClient client) {
            // The status is delivered before the result is returned, so the caller receives a
            // result that already holds its answer.
            startSearch result = new startSearch(client);
            result.deliverResult(new Status(17, "Sign-in is not available"));
            return result;
        }
    }

    /** The sign-in service's client: there is no service, so connecting fails. */
    static final class StandInClient implements classes.Client {
        @Override
        public void connect(BaseClient.ConnectionProgressListener listener) {
            // The listener runs synchronously, before connect returns.
            listener.onConnectionProgress(new ConnectionResult(16));
        }

        /**
         * Nothing needs releasing, since connect opens nothing.
         */
        @Override
        public void disconnect() {
        }

        @Override
        public void getRemoteService(AccountAccessor accountAccessor, java.util.Set<com.google.android.gms.common.api.Scope> scopes) {
        }

        @Override
        public boolean isConnected() {
            // Stays false even after connect, so the client never counts as connected.
            return false;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return true;
        }

        @Override
        public int getMinApkVersion() {
            return AvailabilityHelper.GMS_VERSION;
        }

        @Override
        public FeatureDescriptor[] getRequiredFeatures() {
            // Returns an empty array and an empty set, never null, so callers can iterate them
            // directly.
            return new FeatureDescriptor[0];
        }

        @Override
        public java.util.Set<com.google.android.gms.common.api.Scope> getRequiredScopes() {
            return java.util.Collections.emptySet();
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }
    }
}
