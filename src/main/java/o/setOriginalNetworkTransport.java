package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import java.io.Serializable;
import java.util.AbstractSet;

/**
 * Read-only set of the Guava copies (Guava's ImmutableSet), base of o/ImportFlag and o/realmGetResponseCode.
 */
abstract class setOriginalNetworkTransport<E> extends AbstractSet<E> implements Serializable {
    private transient getStringKeyModifications<E> asList;

    /** The empty set. */
    static <E> setOriginalNetworkTransport<E> setMaxEms() {
        return (setOriginalNetworkTransport<E>) realmGetResponseCode.EMPTY;
    }

    /** A set of the one element, in a two-slot table. */
    static <E> setOriginalNetworkTransport<E> dispatchDisplayHint(E element) {
        Preconditions.checkNotNull(element);
        Object[] table = new Object[2];
        table[removeInternal.getEmbeddedObjectRow(element) & 1] = element;
        return new realmGetResponseCode<>(new Object[] {element}, element.hashCode(), table, 1, 1);
    }

    /** Whether this set is a view over a larger structure. */
    abstract boolean getDrawableState();

    /** Whether hashCode() is cheap, so that equals may compare hash codes first. */
    boolean setIconSize() {
        return false;
    }

    abstract deleteSharedPreferences<E> iteratorImpl();

    /** The elements in iteration order as a read-only list, made once. */
    public getStringKeyModifications<E> PlaceReport() {
        getStringKeyModifications<E> list = this.asList;
        if (list == null) {
            list = createSublist();
            this.asList = list;
        }
        return list;
    }

    getStringKeyModifications<E> createSublist() {
        return getStringKeyModifications.dispatchDisplayHint(toArray(), size());
    }

    @Override
    public boolean equals(Object obj) {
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
