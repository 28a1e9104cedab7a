/*
 * An ArrayList-backed list whose set, add and remove throw once makeImmutable has been called.
 * Reading works in either state. EMPTY is shared and frozen when the class loads.
 * mutableCopyWithCapacity starts a new, modifiable list holding the same elements.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A message's repeated field of objects, modifiable until makeImmutable.
 */
final class MessageList<E> extends AbstractList<E> implements addUUIDList<E>, RandomAccess {
    static final MessageList<Object> EMPTY = new MessageList<>(new ArrayList<>(0));

    static {
        // Frozen when the class loads, so the shared empty list can never gain elements.
        EMPTY.makeImmutable();
    }

    private final ArrayList<E> values;
    /**
     * Only ever goes from true to false; no method turns it back.
     */
    private boolean modifiable = true;

    private MessageList(ArrayList<E> values) {
        this.values = values;
    }

    boolean isModifiable() {
        return modifiable;
    }

    @Override
    public boolean cancel() {
        // Answers whether the list can still be changed.
        return isModifiable();
    }

    void makeImmutable() {
        modifiable = false;
    }

    MessageList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is refused: 3 elements with capacity 2 throws, while
        // capacity 5 leaves room for two more adds before growing.
        if (capacity < values.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        // The copy holds the same element references; the elements themselves are not copied.
        copy.addAll(values);
        return new MessageList<>(copy);
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        return values.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        values.add(index, element);
        // Raising modCount makes open iterators fail fast; set leaves it alone because the size
        // does not change.
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        modCount++;
        return values.remove(index);
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new java.lang.UnsupportedOperationException();
        }
    }
}
