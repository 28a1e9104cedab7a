package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set operations written on a set's own methods, for sets that forward or override them.
 */
final class SetSupport {
    private SetSupport() {
    }

    /** Removes every element of the collection from the set; walks the smaller side. */
    static boolean removeAllFrom(Set<?> set, Collection<?> collection) {
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            for (Iterator<?> it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }

    /** True for another set of the same size holding all the set's elements. */
    static boolean setEquals(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** The sum of the elements' hash codes, null counting as 0, as Set.hashCode defines it. */
    static int setHashCode(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
