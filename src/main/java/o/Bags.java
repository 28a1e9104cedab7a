/*
 * Multiset helpers that a bag implementation calls from its own methods, each one built only on
 * count, add, remove and setCount. The element and entry views forward their changes to the bag
 * they wrap, so a removal through a view changes the bag's counts.
 */
package o;

import com.google.common.collect.Multiset;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * The shared parts of bags (multisets): count changes expressed through add and remove, bulk
 * operations, equality, and the element and entry set views.
 */
final class Bags {
    private Bags() {
    }

    /** Sets the count of e by adding or removing the difference; returns the old count. */
    static <E> int setCountImpl(Multiset<E> bag, E e, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count cannot be negative but was: " + count);
        }
        int oldCount = bag.count(e);
        // For example, count 3 set to 5 adds 2, and set to 1 removes 2; setting the same count
        // changes nothing.
        int delta = count - oldCount;
        if (delta > 0) {
            bag.add(e, delta);
        } else if (delta < 0) {
            bag.remove(e, -delta);
        }
        return oldCount;
    }

    /** Sets the count of e only when it is oldCount now. */
    static <E> boolean setCountImpl(Multiset<E> bag, E e, int oldCount, int newCount) {
        if (oldCount < 0 || newCount < 0) {
            throw new IllegalArgumentException("counts cannot be negative: " + oldCount + ", " + newCount);
        }
        // The compare and the set are two separate calls; nothing here makes them atomic.
        if (bag.count(e) != oldCount) {
            return false;
        }
        // The check has passed, so the plain setCount moves the count to newCount.
        bag.setCount(e, newCount);
        return true;
    }

    /** Adds every element, keeping a bag's counts; true when anything was added. */
    static <E> boolean addAllImpl(Multiset<E> bag, Collection<? extends E> elements) {
        // An empty collection returns false before the loops; any other collection returns true,
        // even when every add was a zero-count entry.
        if (elements.isEmpty()) {
            return false;
        }
        if (elements instanceof Multiset) {
            // For a multiset argument, each distinct element is added once with its full count,
            // not once per occurrence.
            for (Multiset.Entry<? extends E> entry : ((Multiset<? extends E>) elements).entrySet()) {
                bag.add(entry.getElement(), entry.getCount());
            }
        } else {
            for (E element : elements) {
                bag.add(element, 1);
            }
        }
        return true;
    }

    /** Removes every occurrence of each element of the collection. */
    static boolean removeAllImpl(Multiset<?> bag, Collection<?> elements) {
        // Duplicates in the argument do not matter; removing through the element set drops every
        // occurrence, so [a, a] removes all a's.
        Collection<?> distinct = elements instanceof Multiset ? ((Multiset<?>) elements).elementSet() : elements;
        return bag.elementSet().removeAll(distinct);
    }

    /** Removes every occurrence of each element not in the collection. */
    static boolean retainAllImpl(Multiset<?> bag, Collection<?> elements) {
        Collection<?> distinct = elements instanceof Multiset ? ((Multiset<?>) elements).elementSet() : elements;
        // Every element not in the argument loses all its occurrences.
        return bag.elementSet().retainAll(distinct);
    }

    /** Two bags are equal when they hold the same elements with the same counts. */
    static boolean equalsImpl(Multiset<?> bag, Object object) {
        if (object == bag) {
            return true;
        }
        if (!(object instanceof Multiset)) {
            return false;
        }
        Multiset<?> other = (Multiset<?>) object;
        // Size compares the total number of occurrences and entrySet size the number of distinct
        // elements, so {a, a, b} and {a, b, b} pass this test and are told apart only by the
        // counts below.
        if (bag.size() != other.size() || bag.entrySet().size() != other.entrySet().size()) {
            return false;
        }
        for (Multiset.Entry<?> entry : other.entrySet()) {
            if (bag.count(entry.getElement()) != entry.getCount()) {
                return false;
            }
        }
        return true;
    }

    /** The distinct elements of a bag; removing one removes all its occurrences. */
    abstract static class ElementSetView<E> extends AbstractSet<E> {
        abstract Multiset<E> bag();

        @Override
        public abstract Iterator<E> iterator();

        @Override
        public boolean contains(Object object) {
            return bag().contains(object);
        }

        @Override
        public boolean remove(Object object) {
            // Removing Integer.MAX_VALUE occurrences removes them all; the previous count is above
            // zero only if the element was present.
            return bag().remove(object, Integer.MAX_VALUE) > 0;
        }

        @Override
        public void clear() {
            bag().clear();
        }

        @Override
        public int size() {
            // The number of distinct elements, not the number of occurrences.
            return bag().entrySet().size();
        }
    }

    /** The element-count entries of a bag. */
    abstract static class EntrySetView<E> extends AbstractSet<Multiset.Entry<E>> {
        abstract Multiset<E> bag();

        @Override
        public boolean contains(Object object) {
            if (!(object instanceof Multiset.Entry)) {
                return false;
            }
            Multiset.Entry<?> entry = (Multiset.Entry<?>) object;
            // An entry counts as present only when its count is positive and matches the bag's
            // count exactly, so (a, 2) is absent from a bag that holds a three times.
            return entry.getCount() > 0 && bag().count(entry.getElement()) == entry.getCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean remove(Object object) {
            if (!contains(object)) {
                return false;
            }
            Multiset.Entry<E> entry = (Multiset.Entry<E>) object;
            // The conditional setCount clears the element only while its count is still the
            // entry's count.
            return bag().setCount(entry.getElement(), entry.getCount(), 0);
        }

        @Override
        public void clear() {
            bag().clear();
        }
    }
}
