/*
 * The constructor rejects a null builder or key but accepts a null name; after that the three
 * values are fixed and returned by the getters. The nested types describe the pieces: the option
 * kinds an API is added with, and the client interface with its connection, sign-in and feature
 * queries. They also cover the key type and the builder that makes a client from a context,
 * looper, settings, options and the two connection callbacks.
 */
package o;

import android.content.Context;

import app.ClientConfig;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * One API of the client framework: its name, the builder that makes its client, and the key under
 * which an API client keeps that client.
 */
public final class classes<O extends classes.ApiOptions> {
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;
    private final String name;

    /**
     * The generic C ties the builder's client type to the key's, so a builder can't be paired with
     * a key for a different client. The stored fields drop that link.
     */
    public <C extends Client> classes(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        Validators.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Validators.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return this.name;
    }

    public final AbstractClientBuilder<?, O> getClientBuilder() {
        return this.clientBuilder;
    }

    /**
     * Returned with a wildcard because the client type is not kept among this class's type
     * parameters.
     */
    public final ClientKey<?> getClientKey() {
        return this.clientKey;
    }

    /** Options an API is added with. */
    public interface ApiOptions {
        /** Options that must be given. */
        interface HasOptions extends ApiOptions {
        }

        /** Options that may be left out. */
        interface NotRequiredOptions extends ApiOptions {
        }

        /** The options of an API that takes none. */
        final class NoOptions implements NotRequiredOptions {
            /**
             * Only code inside classes can create NoOptions.
             */
            private NoOptions() {
            }
        }
    }

    /** Any client an API client holds. */
    public interface AnyClient {
    }

    /** A client that connects to its service. */
    public interface Client extends AnyClient {
        void connect(BaseClient.ConnectionProgressListener listener);

        void disconnect();

        void getRemoteService(AccountAccessor accountAccessor, java.util.Set<com.google.android.gms.common.api.Scope> scopes);

        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        boolean requiresGooglePlayServices();

        int getMinApkVersion();

        boolean providesSignIn();

        FeatureDescriptor[] getRequiredFeatures();

        java.util.Set<com.google.android.gms.common.api.Scope> getRequiredScopes();

        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    /** Identifies a client inside an API client. */
    public static final class ClientKey<C extends AnyClient> {
    }

    /** Makes the client of an API. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        /**
         * Called with the options type the API was declared with, so the options need no cast
         * here.
         */
        public abstract T buildClient(Context context, Looper looper, ClientConfig settings, O options,
                                      ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener);
    }
}
