package o;

import java.util.Set;

import com.google.android.gms.common.api.Scope;

/**
 * Converts scopes to their string form.
 */
public final class ScopeStrings {

    /**
     * Converts the set of given {@link Scope}s to a String[] with scope strings.
     */
    public static String[] toScopeStrings(Set<Scope> scopes) {
        Validators.checkNotNull(scopes, "scopes can't be null.");
        // The array follows the set's iteration order; an empty set gives an empty array.
        Scope[] scopesArr = scopes.toArray(new Scope[scopes.size()]);
        Validators.checkNotNull(scopesArr, "scopes can't be null.");

        String[] scopeStrArr = new String[scopesArr.length];
        for (int i = 0; i < scopesArr.length; i++) {
            // A null element in the set throws NullPointerException here.
            scopeStrArr[i] = scopesArr[i].getScopeUri();
        }

        return scopeStrArr;
    }

    private ScopeStrings() {

    }
}
