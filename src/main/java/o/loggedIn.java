package o;

import java.util.Set;

/**
 * Equality and hash code of sets, for set views that aren't AbstractSets.
 */
final class loggedIn {
    private loggedIn() {
    }

    /** The sum of the elements' hash codes, null counting as 0. */
    static int cancel(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Equal to another set of the same size that holds every element of this one. */
    static boolean dispatchDisplayHint(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
