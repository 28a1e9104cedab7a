/*
 * Gives a Multiset a base on top of AbstractCollection. A subclass supplies clearing, the
 * distinct-element count and iterators over entries and elements, and overrides the counted add
 * and remove to make the bag mutable. Single-element add and remove route through those counted
 * forms, contains asks count, and bulk operations, setCount and equality go to the Bags helpers.
 * The element and entry sets are views built on first request and then cached. isEmpty, hashCode
 * and toString are read from the entry set, so they follow whatever the subclass's iterators and
 * count report.
 */
package o;

import com.google.common.collect.Multiset;
import com.google.errorprone.annotations.concurrent.LazyInit;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

abstract class AbstractBag<E> extends AbstractCollection<E> implements Multiset<E> {
    @LazyInit
    private transient Set<E> elements;
    @LazyInit
    private transient Set<Multiset.Entry<E>> entries;

    @Override
    public abstract void clear();

    abstract Iterator<Multiset.Entry<E>> entryIterator();

    abstract int distinctElements();

    abstract Iterator<E> elementIterator();

    @Override
    public boolean isEmpty() {
        return entrySet().isEmpty();
    }

    @Override
    public boolean contains(@MaybeNull Object obj) {
        return count(obj) > 0;
    }

    @Override
    public final boolean add(@MaybeNull E e) {
        // Always reports true because the counted add either succeeds or throws; in this base it
        // throws UnsupportedOperationException.
        add(e, 1);
        return true;
    }

    @Override
    public int add(@MaybeNull E e, int i) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean remove(@MaybeNull Object obj) {
        // The counted remove returns the count before removal, so an element absent from the bag
        // gives 0 and false.
        return remove(obj, 1) > 0;
    }

    @Override
    public int remove(@MaybeNull Object obj, int i) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public int setCount(@MaybeNull E e, int i) {
        return Bags.setCountImpl(this, e, i);
    }

    @Override
    public boolean setCount(@MaybeNull E e, int i, int i2) {
        return Bags.setCountImpl(this, e, i, i2);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        return Bags.addAllImpl(this, collection);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return Bags.removeAllImpl(this, collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return Bags.retainAllImpl(this, collection);
    }

    @Override
    public Set<E> elementSet() {
        Set<E> set = this.elements;
        if (set != null) {
            return set;
        }
        Set<E> result = createElementSet();
        this.elements = result;
        return result;
    }

    Set<E> createElementSet() {
        return new ElementSet();
    }

    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        Set<Multiset.Entry<E>> set = this.entries;
        if (set != null) {
            return set;
        }
        Set<Multiset.Entry<E>> result = createEntrySet();
        this.entries = result;
        return result;
    }

    Set<Multiset.Entry<E>> createEntrySet() {
        return new EntrySet();
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        return Bags.equalsImpl(this, obj);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final String toString() {
        return entrySet().toString();
    }

    class ElementSet extends Bags.ElementSetView<E> {
        @Override
        Multiset<E> bag() {
            return AbstractBag.this;
        }

        @Override
        public Iterator<E> iterator() {
            return AbstractBag.this.elementIterator();
        }
    }

    class EntrySet extends Bags.EntrySetView<E> {
        @Override
        Multiset<E> bag() {
            return AbstractBag.this;
        }

        @Override
        public Iterator<Multiset.Entry<E>> iterator() {
            return AbstractBag.this.entryIterator();
        }

        /**
         * Size comes from distinctElements rather than from walking the iterator, so the two must
         * agree.
         */
        @Override
        public int size() {
            return AbstractBag.this.distinctElements();
        }
    }
}
