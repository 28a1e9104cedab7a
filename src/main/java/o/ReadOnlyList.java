/*
 * Abstract immutable random-access list. Factory methods copy or wrap elements into array-backed
 * lists and share one empty instance. Searching, equality, hashing, copying and iteration use only
 * size() and get(i), which subclasses supply, so they work for any storage. Iterators and sublists
 * are index-based views over this list; a sublist covering the whole list returns the list itself,
 * and an empty one returns the shared empty list.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;
import org.jspecify.nullness.NullMarked;

/**
 * An immutable, random-access {@link java.util.List}; every structural modification throws
 * {@link UnsupportedOperationException}.
 */
@NullMarked
public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * Package-private, so only types in this package can subclass it.
     */
    ReadOnlyList() {}

    /**
     * Returns an immutable list holding the elements of the given iterable, in iteration order.
     */
    public static ReadOnlyList copyOf(Iterable iterable) {
        // A null iterable fails at once with NullPointerException.
        Objects.requireNonNull(iterable);
        if (iterable instanceof Collection) {
            // Collections use the other overload, which can reuse an immutable collection's own
            // list view.
            return copyOf((Collection) iterable);
        } else {
            Iterator iterator = iterable.iterator();
            // Empty and single-element iterables are handled without allocating a builder.
            if (!iterator.hasNext()) {
                return of();
            } else {
                Object one = iterator.next();
                if (!iterator.hasNext()) {
                    return of(one);
                } else {
                    ArrayListBuilder builder = new ArrayListBuilder(4);
                    builder.add(one);
                    builder.addAll(iterator);
                    builder.forceCopy = true;
                    // The builder's size is passed on because its array can be longer than the
                    // number of elements it holds.
                    return construct(builder.contents, builder.size);
                }
            }
        }
    }

    /**
     * Returns an immutable list of the two given elements.
     */
    public static ReadOnlyList of(Object e1, Object e2) {
        Object[] contents = {
                e1,
                e2
        };

        ArrayChecks.checkElementsNotNull(contents, contents.length);
        return construct(contents, contents.length);
    }

    /**
     * Returns an immutable list containing the specified element.
     */
    public static ReadOnlyList of(Object e) {
        Object[] contents = {
                e
        };

        ArrayChecks.checkElementsNotNull(contents, contents.length);
        return construct(contents, contents.length);
    }

    /**
     * Returns an immutable list holding the elements of the given collection. An immutable
     * collection's own list view is reused unless it is only a partial view.
     */
    public static ReadOnlyList copyOf(Collection list) {
        if (list instanceof ReadOnlyCollection) {
            ReadOnlyList asList = ((ReadOnlyCollection) list).asList();
            // A partial view is copied into an array holding only its elements; a full view is
            // returned as is, without copying.
            if (asList.isPartialView()) {
                Object[] array = asList.toArray();

                asList = construct(array, array.length);
            }
            return asList;
        } else {
            // toArray takes a snapshot, so later changes to the mutable collection don't reach the
            // new list.
            Object[] contents = list.toArray();

            ArrayChecks.checkElementsNotNull(contents, contents.length);
            return construct(contents, contents.length);
        }
    }

    static ReadOnlyList construct(Object[] contents, int size) {
        // Size zero always yields the shared empty list, whatever array was given.
        return size == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(contents, size);
    }

    /**
     * Returns the shared empty immutable list.
     */
    public static ReadOnlyList of() {
        return ArrayBackedList.EMPTY;
    }

    // Modification Operations

    /**
     * Unsupported.
     *
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final void add(int index, Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported.
     *
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final Object remove(int index) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported.
     *
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final Object set(int index, Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Unsupported.
     *
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new java.lang.UnsupportedOperationException();
    }

    // Search Operations

    @Override
    public final boolean contains(@MaybeNull Object target) {
        // A null target is never reported as contained, because indexOf gives -1 for null.
        return indexOf(target) >= 0;
    }

    @Override
    public final int indexOf(@MaybeNull Object target) {
        // Null targets return -1 without scanning.
        if (target == null) {
            return -1;
        }
        int size = size();
        // Linear scan; target.equals decides what counts as a match.
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@MaybeNull Object target) {
        if (target == null) {
            return -1;
        }
        // Scans backwards so the first match found is the last one.
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    // Iterator Operations

    @Override
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    // List iterator operations

    private static final ReadOnlyListIterator EMPTY_LIST_ITERATOR = new IndexedListView(ArrayBackedList.EMPTY, 0);

    public final ReadOnlyListIterator listIteratorAt(int index) {
        // index may equal size(), which puts the iterator after the last element; any larger or
        // negative index throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(index, size(), "index");
        // Empty lists can share one iterator because index must be 0 for them.
        return isEmpty() ? EMPTY_LIST_ITERATOR : new IndexedListView(this, index);
    }

    // View operations

    public ReadOnlyList subListImpl(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size().
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A range covering the whole list, such as subList(0, size()), returns this list and
        // allocates nothing.
        if (length == this.size()) {
            return this;
        } else {
            return length == 0 ? ArrayBackedList.EMPTY : new SubListView(this, fromIndex, length);
        }
    }

    // Misc

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return listIteratorAt(0);
    }

    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        }

        List that = (List) other;
        int size = size();

        if (size != that.size()) {
            return false;
        } else if (that instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectsHelper.equal(get(i), that.get(i))) {
                    return false;
                }
            }

            return true;
        } else {
            Iterator ourIterator = iterator();
            Iterator thatIterator = that.iterator();

            while (ourIterator.hasNext()) {
                if (!thatIterator.hasNext() || !ObjectsHelper.equal(ourIterator.next(), thatIterator.next())) {
                    return false;
                }
            }

            // Sizes already matched, so this only fails if the other list's iterator yields more
            // elements than its size reports.
            return !thatIterator.hasNext();
        }
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hashCode = 1;

        for (int i = 0; i < size; i++) {
            // Uses the 31-based formula from the List contract, so equal lists hash alike: [a, b]
            // gives 31*(31+a.hashCode())+b.hashCode(); a null element would throw here.
            hashCode = 31 * hashCode + get(i).hashCode();
        }

        return hashCode;
    }

    @Override
    int copyIntoArray(Object[] target, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // target needs size() free slots from offset; the result is the next free index, so
            // offset 2 and size 3 return 5.
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The returned sublist is itself immutable.
        return this.subListImpl(fromIndex, toIndex);
    }

    /**
     * Returns this list, which already is its own list view.
     *
     * @deprecated there is no need to call this on a list.
     */
    @Deprecated
    @Override
    public final ReadOnlyList asList() {
        return this;
    }

    @Override
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return listIteratorAt(index);
    }
}
