/*
 * The base for immutable collections. Every mutator inherited from AbstractCollection is
 * overridden as final and throws, so no subclass can make changes possible again. Subclasses
 * supply iteration and the partial-view flag. asList snapshots the elements through toArray into a
 * ReadOnlyList, and copyIntoArray writes them into an array the caller owns.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A collection that can't be changed after it is made (the base of {@link ReadOnlyList}): every
 * method that would change it throws {@link UnsupportedOperationException}.
 */
public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    /**
     * The constructor is package-private, so only classes in package o can extend this one.
     */
    ReadOnlyCollection() {}

    /** An iterator over the elements that can't remove them. */
    public abstract ReadOnlyIterator readOnlyIterator();

    /** Whether this collection is a view over part of a larger one. */
    abstract boolean isPartialView();

    /** The elements as a read-only list, in iteration order. */
    public ReadOnlyList asList() {
        Object[] contents = toArray();
        // The array's length is passed as the element count, so the list covers every element that
        // toArray returned.
        return ReadOnlyList.construct(contents, contents.length);
    }

    /** Copies the elements into target from offset on and returns the index after the last. */
    int copyIntoArray(Object[] target, int offset) {
        // target needs room for size() elements from offset on, or an
        // ArrayIndexOutOfBoundsException is thrown. For example, 3 elements at offset 2 fill
        // indexes 2 to 4 and the method returns 5.
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        // Final, like the other mutators here, so a subclass can't enable changes.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new java.lang.UnsupportedOperationException();
    }
}
