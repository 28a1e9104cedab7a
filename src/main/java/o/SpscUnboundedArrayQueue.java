/*
 * Producer and consumer meet only through two AtomicLong indices and the array slots; every other
 * field belongs to one side. offer writes at the producer index and uses producerLimit and a
 * look-ahead read to know that slots are free. When the next slot is still occupied, offer
 * allocates a fresh buffer, puts the element there and leaves JUMP in the old slot. poll and peek
 * read at the consumer index and follow JUMP through the link slot into the next buffer. A slot is
 * free exactly when it holds null, so the consumer's clearing is what lets the producer reuse it.
 */
package o;

import rx.internal.util.unsafe.Pow2;
import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Single-producer single-consumer queue that grows by chaining buffers of equal length instead of
 * copying. Only one thread may call offer, and only one other thread may call poll, peek or clear,
 * because each side keeps its own unsynchronized buffer and mask fields.
 */
public final class SpscUnboundedArrayQueue<T> implements Queue<T> {
    public SpscUnboundedArrayQueue(int bufferSize) {
        // The mask below maps indices to slots correctly only when capacity is a power of two.
        // Requested sizes under 8 are raised to 8.
        int capacity = Pow2.roundToPowerOfTwo(Math.max(8, bufferSize));
        // Capacity 16 gives mask 15 (binary 1111), so index & mask is the index modulo 16.
        int mask = capacity - 1;
        // Both indices start at 0 and count every element ever offered or taken; no shown code
        // resets them.
        producerIndex = new AtomicLong();
        consumerIndex = new AtomicLong();
        // One slot beyond capacity holds the link to the next buffer. With capacity 16 the array
        // has 17 slots: slots 0 to 15 hold elements and slot 16 holds the link.
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<>(capacity + 1);
        producerBuffer = buffer;
        producerMask = mask;
        // Capacity 8, the minimum, gives a look-ahead step of 2.
        computeLookAheadStep(capacity);
        consumerBuffer = buffer;
        consumerMask = mask;
        // With capacity 16 the limit is 14, so indices 0 to 13 are written without reading any
        // slot.
        producerLimit = capacity - 2;
        soProducerIndex(0L);
    }

    @Override
    public final boolean offer(T element) {
        // rejects null elements
        element.getClass();
        // A null element has already thrown NullPointerException before any slot or index changed.
        // Producer fields are read into locals because only this thread writes them.
        AtomicReferenceArray<Object> buffer = producerBuffer;
        long index = lvProducerIndexLocal();
        int mask = producerMask;
        int offset = calcElementOffset(index, mask);
        // Below the limit the slot is already known to be free, so no slot read is needed.
        if (index < producerLimit) {
            return offerSlot(buffer, element, index, offset);
        }
        // The consumer clears slots in order. If the slot lookAheadStep ahead is free, every slot
        // before it is free too, so the limit can move that far in one step. Example: index 14
        // with step 4 checks index 18 (slot 2), and the limit becomes 17.
        long lookAheadIndex = lookAheadStep + index;
        if (lvElement(buffer, calcElementOffset(lookAheadIndex, mask)) == null) {
            producerLimit = lookAheadIndex - 1L;
            return offerSlot(buffer, element, index, offset);
        }
        // The look-ahead slot is taken, so only one step is tried. The element goes in if the slot
        // after it is free, and the limit stays put so the next offer checks again.
        if (lvElement(buffer, calcElementOffset(1L + index, mask)) == null) {
            return offerSlot(buffer, element, index, offset);
        } else {
            // Both checks found occupied slots, so this element starts a new buffer; offer reports
            // true here as on every other path and never returns false.
            resize(buffer, index, offset, element, mask);
            return true;
        }
    }

    /**
     * The index is published before the element. size and isEmpty can therefore count an element
     * that poll cannot see yet.
     */
    private boolean offerSlot(AtomicReferenceArray<Object> buffer, T element, long index, int offset) {
        soProducerIndex(1L + index);
        soElement(buffer, offset, element);
        return true;
    }

    /**
     * The new buffer has the same length as the old one. The old buffer stays reachable through
     * its link until the consumer moves past it.
     */
    private void resize(AtomicReferenceArray<Object> oldBuffer, long index, int offset, T element, long mask) {
        // length is capacity + 1, so the new buffer also has its own link slot.
        int length = oldBuffer.length();
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(length);
        producerBuffer = newBuffer;
        // Example: index 14 with mask 15 gives a new limit of 28.
        producerLimit = (mask + index) - 1L;
        soProducerIndex(1L + index);
        // The element goes into the new buffer and the link is set before JUMP is stored in the
        // old buffer. A consumer that reads JUMP therefore finds both the link and the element.
        soElement(newBuffer, offset, element);
        soNext(oldBuffer, newBuffer);
        soElement(oldBuffer, offset, JUMP);
    }

    // the last slot of a buffer links to the buffer that follows it
    private void soNext(AtomicReferenceArray<Object> buffer, AtomicReferenceArray<Object> next) {
        // The link lives at offset length - 1, which equals capacity. With capacity 16 that is
        // slot 16, one past the highest masked offset of 15.
        soElement(buffer, calcElementOffset(buffer.length() - 1), next);
    }

    /**
     * The cast holds because element offsets never exceed capacity - 1, so only soNext writes the
     * last slot.
     */
    private AtomicReferenceArray<Object> nextBuffer(AtomicReferenceArray<Object> buffer) {
        return (AtomicReferenceArray) lvElement(buffer, calcElementOffset(buffer.length() - 1));
    }

    @Override
    public final T poll() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long index = lvConsumerIndexLocal();
        int mask = consumerMask;
        int offset = calcElementOffset(index, mask);
        // There are three outcomes: a real element is taken, JUMP sends the read to the next
        // buffer at the same index, or null means the queue looks empty from this thread.
        Object element = lvElement(buffer, offset);
        boolean isJump;
        if (element == JUMP) {
            isJump = true;
        } else {
            isJump = false;
        }
        if (element != null && !isJump) {
            // The index advances first and the slot is cleared after it. A cleared slot is what
            // the producer's look-ahead treats as free.
            soConsumerIndex(1L + index);
            soElement(buffer, offset, null);
            return (T) element;
        }
        // JUMP means the producer put this index's element in the next buffer, so the read is
        // retried there. A null returns without touching the index.
        if (isJump)
            return pollWithBuffer(nextBuffer(buffer), index, mask);
        else
            return null;
    }

    /**
     * All buffers share one length and mask, so the same index maps to the same offset in the next
     * buffer. After the switch the consumer no longer refers to the old buffer.
     */
    private T pollWithBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        consumerBuffer = buffer;
        int offset = calcElementOffset(index, mask);
        Object element = lvElement(buffer, offset);
        // A null here still leaves consumerBuffer switched, so the next poll reads the new buffer
        // directly instead of finding JUMP again.
        if (element == null)
            return null;
        soConsumerIndex(1L + index);
        soElement(buffer, offset, null);
        return (T) element;
    }

    @Override
    public final T peek() {
        // Unlike poll, peek leaves the index and the slot unchanged, so the same element comes
        // back until poll takes it.
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        long index = lvConsumerIndexLocal();
        int mask = consumerMask;
        Object element = lvElement(buffer, calcElementOffset(index, mask));
        // Following JUMP also moves consumerBuffer. peek therefore changes consumer state and must
        // run on the consumer thread.
        if (element == JUMP)
            return peekWithBuffer(nextBuffer(buffer), index, mask);
        else
            return (T) element;
    }

    /**
     * The loop keeps going while the indices differ. poll returns null when the producer has
     * advanced its index but has not yet written the element.
     */
    @Override
    public final void clear() {
        while (poll() != null || !isEmpty());
    }

    private T peekWithBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        consumerBuffer = buffer;
        return (T) lvElement(buffer, calcElementOffset(index, mask));
    }

    @Override
    public final int size() {
        // The consumer index is reread until it stays the same on both sides of the producer read.
        // The difference then comes from one consistent pair of values.
        long consumed = lvConsumerIndex();
        do {
            long produced = lvProducerIndex();
            long consumedNow = lvConsumerIndex();
            // Example: produced 20 with consumed 17 on both reads gives a size of 3.
            if (consumed == consumedNow)
                return (int)(produced - consumedNow);
            consumed = consumedNow;
        } while (true);
    }

    @Override
    public final boolean isEmpty() {
        return lvProducerIndex() == lvConsumerIndex();
    }

    /**
     * Only offer, poll, peek, size, isEmpty and clear work. Every other Queue method, including
     * add and remove, throws UnsupportedOperationException.
     */
    @Override
    public final Iterator<T> iterator() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final <E> E[] toArray(E[] array) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean add(T element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final T remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final T element() {
        throw new java.lang.UnsupportedOperationException();
    }

    private void computeLookAheadStep(int capacity) {
        // Capacity 16 gives a step of 4. Capacity 65536 would give 16384, but the step is capped
        // at MAX_LOOKAHEAD_STEP.
        lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP);
    }

    /**
     * All four index reads are volatile AtomicLong.get calls; the Local variants read the same
     * fields.
     */
    private long lvProducerIndex() {
        return producerIndex.get();
    }

    private long lvConsumerIndex() {
        return consumerIndex.get();
    }

    private long lvProducerIndexLocal() {
        return producerIndex.get();
    }

    private long lvConsumerIndexLocal() {
        return consumerIndex.get();
    }

    /**
     * lazySet is an ordered store without a full fence. The other thread sees it eventually, and
     * in order after earlier stores.
     */
    private void soProducerIndex(long index) {
        producerIndex.lazySet(index);
    }

    private void soConsumerIndex(long index) {
        consumerIndex.lazySet(index);
    }

    private static int calcElementOffset(long index, int mask) {
        // Casting to int keeps the low bits the mask needs, so the long index may grow past the
        // int range. Example: index 19 with mask 15 gives slot 3.
        return calcElementOffset((int)index & mask);
    }

    /**
     * Slots are written with an ordered lazySet and read with a volatile get, the same pairing the
     * index accessors use.
     */
    private static void soElement(AtomicReferenceArray<Object> buffer, int i, Object element) {
        buffer.lazySet(i, element);
    }

    private static <E> Object lvElement(AtomicReferenceArray<Object> buffer, int i) {
        return buffer.get(i);
    }

    /**
     * Offsets map one to one onto AtomicReferenceArray indices, so the masked value is used as is.
     */
    private static int calcElementOffset(int i) {
        return i;
    }

    /**
     * The default is 4096 unless the system property sets another value.
     */
    static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    // marks a slot whose element was written to the next buffer
    private static final Object JUMP = new Object();
    /**
     * Consumer-side fields. After construction, consumerBuffer changes only when poll or peek
     * follows JUMP. Both masks keep the constructor's value because every buffer has the same
     * length.
     */
    AtomicReferenceArray<Object> consumerBuffer;
    int consumerMask;
    final AtomicLong consumerIndex;
    /**
     * Set once, by the constructor, from the capacity.
     */
    int lookAheadStep;
    /**
     * Producer-side fields: producerBuffer is the buffer offer writes to, and producerLimit is the
     * first index whose slot must be checked before writing.
     */
    AtomicReferenceArray<Object> producerBuffer;
    long producerLimit;
    int producerMask;
    final AtomicLong producerIndex;

}
