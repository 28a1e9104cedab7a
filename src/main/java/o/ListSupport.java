/*
 * Applies List's rules for index search, bulk insert, equality and hashing using only a list's
 * basic operations, so a list type can hand those methods off here without calling back into them.
 * Search and insert walk the list's ListIterator, while listIterator and subList wrap the list in
 * Through, whose every read and write forwards to the wrapped list. None of the helpers keeps
 * state between calls.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * List operations built only on a list's get, set, add, remove and size (a part of Guava's Lists),
 * for forwarding lists whose own methods must not be bypassed.
 */
final class ListSupport {
    private ListSupport() {
    }

    /** Inserts the elements at the index, in order. */
    static <E> boolean addAllAt(List<E> list, int index, Iterable<? extends E> elements) {
        boolean changed = false;
        // listIterator(index) rejects an index outside 0..size. Each it.add inserts after the
        // previously added element, so inserting [x, y] at 1 into [a, b] gives [a, x, y, b].
        ListIterator<E> it = list.listIterator(index);
        for (E element : elements) {
            it.add(element);
            changed = true;
        }
        return changed;
    }

    /** The first index holding an element equal to the object, or -1. */
    static int indexOf(List<?> list, Object element) {
        ListIterator<?> it = list.listIterator();
        while (it.hasNext()) {
            if (Objects.equals(element, it.next())) {
                // After next(), previousIndex() is the index of the element just returned.
                return it.previousIndex();
            }
        }
        return -1;
    }

    /** The last index holding an element equal to the object, or -1. */
    static int lastIndexOf(List<?> list, Object element) {
        ListIterator<?> it = list.listIterator(list.size());
        while (it.hasPrevious()) {
            if (Objects.equals(element, it.previous())) {
                // Walking backwards, nextIndex() after previous() is the index of the element just
                // returned; searching [a, b, a] for a gives 2.
                return it.nextIndex();
            }
        }
        return -1;
    }

    /** A list iterator from the index that reads and writes through the list's own methods. */
    static <E> ListIterator<E> listIterator(List<E> list, int index) {
        // A new wrapper is made on each call. AbstractList builds the iterator from Through's get,
        // set, add and remove, so every step goes through the wrapped list.
        return new Through<>(list).listIterator(index);
    }

    /** The live range [from, to) of the list, through the list's own methods. */
    static <E> List<E> subList(List<E> list, int fromIndex, int toIndex) {
        return new Through<>(list).subList(fromIndex, toIndex);
    }

    /** Equal to another list with equal elements in the same order. */
    static boolean isEqual(List<?> list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection<?> otherList = (List<?>) other;
        // Comparing sizes first skips the element walk for lists of different lengths.
        if (list.size() != otherList.size()) {
            return false;
        }
        Iterator<?> left = list.iterator();
        Iterator<?> right = otherList.iterator();
        while (left.hasNext() && right.hasNext()) {
            if (!Objects.equals(left.next(), right.next())) {
                return false;
            }
        }
        return !left.hasNext() && !right.hasNext();
    }

    /** The hash code that List defines. */
    static int hashCodeOf(List<?> list) {
        int hash = 1;
        for (Object element : list) {
            // Matches List's definition; for [1, null] the hash is 31*1 + 1 = 32, then 31*32 + 0 =
            // 992.
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }

    /**
     * Forwards the five core methods to the wrapped list, so AbstractList's iterators and
     * sub-lists read and write that list live.
     */
    private static final class Through<E> extends AbstractList<E> {
        private final List<E> list;

        Through(List<E> list) {
            this.list = list;
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public E set(int index, E element) {
            return list.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            list.add(index, element);
        }

        @Override
        public E remove(int index) {
            return list.remove(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
