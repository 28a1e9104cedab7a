/*
 * Holds the settings a client is built from: an optional account, base scopes, per-API scope sets,
 * flags, an optional view, the client package and class name, and builder options. The constructor
 * computes the union of base and per-API scopes once into allScopes, which AccountScopedClient
 * reads, while getScopesFor builds the union for a single API on demand. Builder covers only the
 * account, scopes, package, class name and default options. The client id is the one field that
 * can change after construction.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import o.ApiClient;
import o.BuilderOptions;
import o.classes;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientConfig {
    private Integer clientId;
    @Nullable
    private final Account account;
    private final int flags;
    private final String clientClassName;
    private final String clientPackage;
    private final Map<classes<?>, ApiScopeSet> apiOptions;
    private final BuilderOptions clientOptions;
    @Nullable
    private final View view;
    private final Set<Scope> scopes;
    private final Set<Scope> allScopes;

    public static final class Builder {
        @Nullable
        private Account account;
        private String clientClassName;
        private String clientPackage;
        private ArraySet<Scope> scopeList;
        private BuilderOptions clientOptions = BuilderOptions.DEFAULT;

        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final Builder addScopes(Collection<Scope> collection) {
            // The set is created lazily, so a builder that never adds scopes passes null and the
            // config gets an empty scope set.
            if (this.scopeList == null) {
                this.scopeList = new ArraySet<>();
            }
            this.scopeList.addAll(collection);
            return this;
        }

        public Builder setClientPackage(String clientPackage) {
            this.clientPackage = clientPackage;
            return this;
        }

        public ClientConfig build() {
            // Builder-made configs carry no per-API scope map, zero flags and no view, so their
            // allScopes equals their base scopes.
            return new ClientConfig(this.account, this.scopeList, null, 0, null, this.clientPackage, this.clientClassName, this.clientOptions, false);
        }

        public final Builder setClientClassName(String clientClassName) {
            this.clientClassName = clientClassName;
            return this;
        }
    }

    public static ClientConfig createDefault(Context context) {
        return new ApiClient.Builder(context).buildSettings();
    }

    public Account getAccountOrDefault() {
        Account current = this.account;
        if (current != null) {
            return current;
        }
        // With no account a placeholder Account with a fixed name and type is returned, so this
        // getter never returns null.
        return new Account("<<default account>>", "com.google");
    }

    @Deprecated
    public String getAccountName() {
        Account current = this.account;
        if (current != null) {
            return current.name;
        }
        return null;
    }

    public Set<Scope> getScopesFor(classes<?> api) {
        ApiScopeSet apiScopes = this.apiOptions.get(api);
        // Example: base {A} with an API entry {B} gives a new set {A, B}. An API with no entry, or
        // with an empty set, gets the unmodifiable base set itself.
        if (apiScopes == null || apiScopes.scopes.isEmpty()) {
            return this.scopes;
        }
        HashSet hashSet = new HashSet(this.scopes);
        hashSet.addAll(apiScopes.scopes);
        return hashSet;
    }

    public ClientConfig(Account account, Set<Scope> set, Map<classes<?>, ApiScopeSet> map, int flags, @Nullable View view, String clientPackage, String clientClassName, @Nullable BuilderOptions options) {
        this(account, set, map, flags, view, clientPackage, clientClassName, options, false);
    }

    public ClientConfig(@Nullable Account account, Set<Scope> set, Map<classes<?>, ApiScopeSet> map, int flags, @Nullable View view, String clientPackage, String clientClassName, @Nullable BuilderOptions options, boolean z) {
        Map<classes<?>, ApiScopeSet> apiOptionsMap;
        this.account = account;
        // unmodifiableSet is a read-only view, so later changes to the caller's set still show
        // through getScopes; allScopes below is a snapshot taken at construction.
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        if (map == null) {
            apiOptionsMap = Collections.emptyMap();
        } else {
            // The map is stored as passed, not copied.
            apiOptionsMap = map;
        }
        this.apiOptions = apiOptionsMap;
        this.view = view;
        this.flags = flags;
        this.clientPackage = clientPackage;
        this.clientClassName = clientClassName;
        this.clientOptions = options == null ? BuilderOptions.DEFAULT : options;
        // Union of the base scopes and every per-API scope set, computed once, with duplicates
        // collapsing in the HashSet. Example: base {A} and APIs with {A, B} and {C} give {A, B,
        // C}.
        HashSet hashSet = new HashSet(this.scopes);
        for (ApiScopeSet apiScopes : apiOptionsMap.values()) {
            hashSet.addAll(apiScopes.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    /**
     * The only mutable field; it is null until set here and is read back through getClientId.
     */
    public final void setClientId(Integer num) {
        this.clientId = num;
    }

    public final Map<classes<?>, ApiScopeSet> getApiOptions() {
        return this.apiOptions;
    }

    public final String getClientClassName() {
        return this.clientClassName;
    }

    public final Integer getClientId() {
        return this.clientId;
    }

    public final BuilderOptions getBuilderOptions() {
        return this.clientOptions;
    }

    public View getView() {
        return this.view;
    }

    public Set<Scope> getScopes() {
        return this.scopes;
    }

    public String getClientPackage() {
        return this.clientPackage;
    }

    public int getFlags() {
        return this.flags;
    }

    public Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public Account getAccount() {
        return this.account;
    }
}
