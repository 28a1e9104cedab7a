/*
 * Static helpers that set classes delegate to for the Set contracts of hashCode and equals, and
 * for removeAll.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Equality, hash code and bulk removal for sets built on other collections (a part of Guava's Sets).
 */
final class SetSupport {
    private SetSupport() {
    }

    /** The sum of the elements' hash codes, null counting as 0. */
    static int setHashCode(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Equal to another set of the same size that holds every element of this one. */
    static boolean setEquals(Set<?> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        try {
            // Same size plus containment in one direction is enough because sets hold no
            // duplicates; a set that rejects null or a foreign type throws, and that is taken as
            // not equal.
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /**
     * Removes every element of the collection from the set; walks whichever of the two is smaller.
     */
    static boolean removeAllFrom(Set<?> set, Collection<?> collection) {
        // For example, a 3-element set and a 1,000-element Set argument take 3 contains calls
        // instead of 1,000 removals. A non-Set argument is never walked this way, because its
        // contains may be slow and its size may count duplicates.
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object element : collection) {
            // The |= keeps the result true once any single removal has succeeded.
            changed |= set.remove(element);
        }
        return changed;
    }
}
