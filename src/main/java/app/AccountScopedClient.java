/*
 * Base for clients tied to one account and a fixed set of API scopes, built on BaseClient. Every
 * constructor reads the account and the requested scopes from a ClientConfig, runs the scopes
 * through expandScopes and stores the result. getScopes returns that result, and getRequiredScopes
 * returns it only when requiresSignIn() is true. The Looper overloads all lead to the
 * eight-argument constructor, which wraps any non-null callbacks and failure listener in adapters
 * before handing them to BaseClient.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import o.ApiClient;
import o.AvailabilityHelper;
import o.BaseClient;
import o.BaseConnectionCallbacks;
import o.BaseFailureListener;
import o.FeatureDescriptor;
import o.ServiceConnectionManager;
import o.Validators;
import o.classes;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountScopedClient<T extends IInterface> extends BaseClient<T> implements classes.Client, AccountHolder {
    private static volatile Executor executor;
    private final Account account;
    private final ClientConfig settings;
    private final Set<Scope> scopes;

    protected AccountScopedClient(Context context, Handler handler, int serviceId, ClientConfig settings) {
        super(context, handler, ServiceConnectionManager.getHandler(context), AvailabilityHelper.getInstance(), serviceId, null, null);
        // On the Handler-based path a null settings is rejected through checkNotNull before the
        // account and scopes are read.
        this.settings = Preconditions.checkNotNull(settings);
        this.account = settings.getAccount();
        this.scopes = expandScopes(settings.getAllScopes());
    }

    // The implied scopes may only narrow the requested ones, never add to them.
    private final Set<Scope> expandScopes(Set<Scope> set) {
        // getImpliedScopes runs from the constructor, before any subclass field is initialized, so
        // an override must work only from its argument. Example: requested {A, B} with implied {A}
        // keeps {A}; implied {A, C} throws because C was never requested.
        Set<Scope> impliedScopes = getImpliedScopes(set);
        for (Scope next : impliedScopes) {
            if (!set.contains(next)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override
    public Set<Scope> getRequiredScopes() {
        // With requiresSignIn() false the empty set is returned, even though the expanded scopes
        // are still stored.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    protected AccountScopedClient(Context context, Looper looper, int serviceId, ClientConfig settings) {
        // Uses the shared connection manager and availability helper and registers no callbacks.
        this(context, looper, ServiceConnectionManager.getHandler(context), AvailabilityHelper.getInstance(), serviceId, settings, null, null);
    }

    @Deprecated
    public AccountScopedClient(Context context, Looper looper, int serviceId, ClientConfig settings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener failureListener) {
        // Casts the listener interfaces to the Base types, so objects that do not implement those
        // types throw ClassCastException.
        this(context, looper, serviceId, settings, (BaseConnectionCallbacks) connectionCallbacks, (BaseFailureListener) failureListener);
    }

    public AccountScopedClient(Context context, Looper looper, int serviceId, ClientConfig settings, BaseConnectionCallbacks connectionCallbacks, BaseFailureListener failureListener) {
        // Both callbacks are required on this path; a null one throws before the object is built.
        this(context, looper, ServiceConnectionManager.getHandler(context), AvailabilityHelper.getInstance(), serviceId, settings, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(failureListener));
    }

    protected AccountScopedClient(Context context, Looper looper, ServiceConnectionManager connectionManager, AvailabilityHelper availabilityChecker, int serviceId, ClientConfig settings, BaseConnectionCallbacks connectionCallbacks, BaseFailureListener failureListener) {
        // Null callbacks stay null rather than being wrapped, which is how the overloads without
        // callbacks register none.
        super(context, looper, connectionManager, availabilityChecker, serviceId,
                connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks),
                failureListener == null ? null : new FailureListenerAdapter(failureListener), settings.getClientClassName());
        this.settings = settings;
        this.account = settings.getAccount();
        this.scopes = expandScopes(settings.getAllScopes());
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Override
    public FeatureDescriptor[] getRequiredFeatures() {
        // Returns a new empty array on each call, so no features are required unless a subclass
        // overrides this.
        return new FeatureDescriptor[0];
    }

    protected final ClientConfig getSettings() {
        return this.settings;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected final Executor getExecutor() {
        return null;
    }

    /**
     * Hook for subclasses to narrow the requested scopes; the default keeps them all. Its result
     * must be a subset of the argument.
     */
    protected Set<Scope> getImpliedScopes(Set<Scope> set) {
        return set;
    }
}
