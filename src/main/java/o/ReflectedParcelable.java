/*
 * A fixed-size ring queue kept in an atomic reference array whose length is the requested capacity
 * rounded up to a power of two. offer stores at the producer index and poll reads and clears at
 * the consumer index; a null slot is free and a non-null slot holds an element. Each index is
 * advanced with get and lazySet rather than compare-and-set, so two threads offering at once, or
 * two polling at once, could claim the same slot. Only offer, poll, peek, clear, isEmpty and size
 * work; the other Queue methods throw UnsupportedOperationException.
 */
package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import rx.internal.util.unsafe.Pow2;

public final class ReflectedParcelable<T> extends AtomicReferenceArray<T> implements Queue<T> {
    private static final long dispatchDisplayHint = 6210984603741293445L;
    final int mask;
    final int offset;
    final AtomicLong producerIndex;
    final AtomicLong consumerIndex;

    /**
     * Example: capacity 10 gives length 16, mask 15 and offset 6, the six extra slots that offer
     * looks past so that no more than 10 elements fit.
     */
    public ReflectedParcelable(int capacity) {
        super(Pow2.roundToPowerOfTwo(capacity));
        int length = length();
        this.mask = length - 1;
        this.offset = length - capacity;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
    }

    public boolean contains(Object o) {
        throw new java.lang.UnsupportedOperationException();
    }

    public java.util.Iterator<T> iterator() {
        throw new java.lang.UnsupportedOperationException();
    }

    public java.lang.Object[] toArray() {
        throw new java.lang.UnsupportedOperationException();
    }

    public <E> E[] toArray(E[] a) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean remove(java.lang.Object o) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean containsAll(java.util.Collection<?> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean addAll(java.util.Collection<? extends T> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean removeAll(java.util.Collection<?> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean retainAll(java.util.Collection<?> c) {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean add(T item) {
        throw new java.lang.UnsupportedOperationException();
    }

    public T remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    public T element() {
        throw new java.lang.UnsupportedOperationException();
    }

    public boolean offer(T e) {
        // Rejects null with a NullPointerException, since a null slot is read as empty.
        e.getClass();
        long currentProducerIndex = this.producerIndex.get();
        // Looks offset slots ahead: with capacity 10 and 10 elements queued and none polled,
        // producerIndex is 10, so this checks (6 + 10) & 15 = 0, which holds the first element,
        // and the 11th offer returns false.
        int index = this.mask & ((int) (this.offset + currentProducerIndex));
        if (get(index) != null) {
            return false;
        }
        // The index is published before the element is stored, so for a moment isEmpty can be
        // false while poll still returns null.
        this.producerIndex.lazySet(1 + currentProducerIndex);
        lazySet(this.mask & ((int) currentProducerIndex), e);
        return true;
    }

    public T poll() {
        long currentConsumerIndex = this.consumerIndex.get();
        int index = this.mask & ((int) currentConsumerIndex);
        T e = get(index);
        // Null means either empty or an element whose index has been published but whose store has
        // not landed yet.
        if (e == null) {
            return null;
        }
        this.consumerIndex.lazySet(1 + currentConsumerIndex);
        lazySet(index, null);
        return e;
    }

    public T peek() {
        return get(((int) this.consumerIndex.get()) & this.mask);
    }

    public void clear() {
        while (true) {
            // Checking isEmpty as well covers the moment when an offer has moved the index but not
            // yet stored its element.
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    /**
     * Rereads the consumer index around the producer read until it is unchanged, so the difference
     * comes from a consistent pair.
     */
    public int size() {
        long before = this.consumerIndex.get();
        while (true) {
            long currentProducerIndex = this.producerIndex.get();
            long after = this.consumerIndex.get();
            if (before == after) {
                return (int) (currentProducerIndex - after);
            }
            before = after;
        }
    }
}
