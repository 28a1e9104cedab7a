package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * List operations written on a list's own get/set/add/remove and iterators, for lists that forward
 * or override them.
 */
final class ListSupport {
    private ListSupport() {
    }

    static <E> boolean addAllAt(List<E> list, int index, Iterable<? extends E> elements) {
        boolean changed = false;
        ListIterator<E> it = list.listIterator(index);
        for (E element : elements) {
            it.add(element);
            changed = true;
        }
        return changed;
    }

    static int indexOf(List<?> list, Object object) {
        ListIterator<?> it = list.listIterator();
        while (it.hasNext()) {
            if (Objects.equals(object, it.next())) {
                return it.previousIndex();
            }
        }
        return -1;
    }

    static int lastIndexOf(List<?> list, Object object) {
        ListIterator<?> it = list.listIterator(list.size());
        while (it.hasPrevious()) {
            if (Objects.equals(object, it.previous())) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    static <E> ListIterator<E> listIterator(List<E> list, int index) {
        return view(list).listIterator(index);
    }

    static <E> List<E> subList(List<E> list, int fromIndex, int toIndex) {
        return view(list).subList(fromIndex, toIndex);
    }

    /** True for another list with equal elements in the same order. */
    static boolean isEqual(List<?> list, Object object) {
        if (object == list) {
            return true;
        }
        if (!(object instanceof List) || list.size() != ((List<?>) object).size()) {
            return false;
        }
        Iterator<?> other = ((List<?>) object).iterator();
        for (Object element : list) {
            if (!Objects.equals(element, other.next())) {
                return false;
            }
        }
        return true;
    }

    /** The hash that List.hashCode defines, from the list's elements. */
    static int hashCodeOf(List<?> list) {
        int hash = 1;
        for (Object element : list) {
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }

    /** A list whose iterators and sub-lists go through the given list's indexed operations. */
    private static <E> List<E> view(final List<E> list) {
        return new AbstractList<E>() {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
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
        };
    }
}
