/*
 * Orders Scope objects by their scope URI strings in String's lexicographic order, through one
 * shared instance.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        // Arguments that are not Scope objects fail with ClassCastException.
        Scope first = (Scope) o1;
        Scope second = (Scope) o2;
        return first.getScopeUri().compareTo(second.getScopeUri());
    }
}
