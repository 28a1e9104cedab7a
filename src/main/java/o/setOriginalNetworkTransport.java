/*
 * Read-only hash set base. The static helpers build the empty and one-element sets and size hash
 * tables, while the instance methods copy elements out, cache a list view and speed up equals.
 * Serialization is replaced by an ImmutableSet copy, so this class never appears in a stream.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import java.io.Serializable;
import java.util.AbstractSet;

/**
 * Read-only set of the Guava copies (Guava's ImmutableSet), base of o/ImportFlag and o/realmGetResponseCode.
 */
abstract class setOriginalNetworkTransport<E> extends AbstractSet<E>
        implements sendAccessibilityEventUnchecked<E>, Serializable {
    /**
     * Built on the first call to PlaceReport() and kept; it is transient, so it is never written
     * out.
     */
    private transient getStringKeyModifications<E> asList;

    /** The empty set. */
    static <E> setOriginalNetworkTransport<E> setMaxEms() {
        return (setOriginalNetworkTransport<E>) realmGetResponseCode.EMPTY;
    }

    /** A set of the one element, in a two-slot table. */
    static <E> setOriginalNetworkTransport<E> dispatchDisplayHint(E element) {
        Preconditions.checkNotNull(element);
        // Two slots match what dispatchDisplayHint(1) gives for one element; the element's slot is
        // the low bit of removeInternal's value for it.
        Object[] table = new Object[2];
        table[removeInternal.getEmbeddedObjectRow(element) & 1] = element;
        return new realmGetResponseCode<>(new Object[] {element}, element.hashCode(), table, 1, 1);
    }

    /** The size of a hash table for setSize elements: a power of two, at most 70 % full. */
    static int dispatchDisplayHint(int setSize) {
        // Example: 3 elements give highestOneBit(2) << 1 = 4, and since 4 × 0.7 = 2.8 < 3 the loop
        // doubles it to 8; 10 elements give 16, as 11.2 ≥ 10.
        int tableSize = Integer.highestOneBit(Math.max(setSize - 1, 1)) << 1;
        while (tableSize * 0.7 < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    /** Whether this set is a view over a larger structure. */
    abstract boolean getDrawableState();

    /** Whether hashCode() is cheap, so that equals may compare hash codes first. */
    boolean setIconSize() {
        return false;
    }

    /** The iterator; a subclass gives this one or unmodifiableIterator(). */
    deleteSharedPreferences<E> iteratorImpl() {
        return unmodifiableIterator();
    }

    deleteSharedPreferences<E> unmodifiableIterator() {
        return iteratorImpl();
    }

    /** Copies the elements into dst from start on; returns the index after the last. */
    int setAppConfigurations(Object[] dst, int start) {
        // dst needs room for size() slots from start on; for example, 3 elements copied from index
        // 2 return 5.
        for (E element : this) {
            dst[start++] = element;
        }
        return start;
    }

    /** The elements in iteration order as a read-only list, made once. */
    public getStringKeyModifications<E> PlaceReport() {
        getStringKeyModifications<E> list = this.asList;
        if (list == null) {
            list = asList();
            this.asList = list;
        }
        return list;
    }

    getStringKeyModifications<E> asList() {
        return createSublist();
    }

    getStringKeyModifications<E> createSublist() {
        return getStringKeyModifications.dispatchDisplayHint(toArray(), size());
    }

    @Override
    public boolean equals(Object obj) {
        // Two sets with cheap but different hash codes cannot be equal, so this answers false
        // without a lookup; every other case falls to AbstractSet's size-and-containment check.
        if (obj instanceof setOriginalNetworkTransport && obj != this && setIconSize()
                && ((setOriginalNetworkTransport<?>) obj).setIconSize() && hashCode() != obj.hashCode()) {
            return false;
        }
        return super.equals(obj);
    }

    /** Serializes as the served Guava's immutable set of the same elements and order. */
    Object writeReplace() {
        return ImmutableSet.copyOf(this);
    }
}
