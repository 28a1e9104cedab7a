/*
 * Holds one API's extra scopes as a fixed set that cannot be changed afterwards.
 */
package app;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The scopes one API of a client asks for on top of the client's own.
 */
public final class ApiScopeSet {
    public final Set<Scope> scopes;

    public ApiScopeSet(Set<Scope> scopes) {
        o.Validators.checkNotNull(scopes);
        // The scopes are copied into a new set before being wrapped, so later changes to the
        // caller's set don't show here, and duplicates collapse.
        this.scopes = Collections.unmodifiableSet(new HashSet<>(scopes));
    }
}
