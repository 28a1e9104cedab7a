/*
 * Holds one shared ordering that sorts nulls last and orders everything else by natural order.
 */
package o;

import com.google.common.collect.Ordering;

/**
 * Holds the natural ordering that sorts nulls last, made on first use.
 */
final class NullsHolder {
    /**
     * The static field is set when the holder class first initializes, which happens on the first
     * read of LAST.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final Ordering<Comparable> LAST = new NullsLastComparator<Comparable>(NaturalOrdering.INSTANCE);

    private NullsHolder() {
    }
}
