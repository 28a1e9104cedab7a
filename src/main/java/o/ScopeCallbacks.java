/*
 * Callback pair that receives either a connection result or a set of resolved scopes.
 */
package o;

import java.util.Set;

import com.google.android.gms.common.api.Scope;

public interface ScopeCallbacks {
    void onScopeResult(ConnectionResult result);

    void onScopesResolved(AccountAccessor progressListener, Set<Scope> set);
}
