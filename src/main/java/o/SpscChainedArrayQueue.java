/*
 * Unbounded queue for one producer thread and one consumer thread, built from a chain of arrays of
 * equal length. Each array has a power-of-two count of element slots plus a final slot linking to
 * the next array. When the ring ahead is full, the producer starts a new array and writes a marker
 * into the old slot. The consumer follows that marker to the new array. A slot is reused only
 * after the consumer nulls it, and each index is published with an ordered store after its slot
 * writes.
 */
package o;

import rx.internal.util.unsafe.Pow2;
import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscChainedArrayQueue<T> implements Queue<T> {
   // Placed in a slot to tell the consumer that the rest continues in the buffer linked at the array's last slot.
   private static final Object NEXT_BUFFER_MARKER;
   /**
    * Cap on lookAheadStep, read once from a system property with 4096 as the default.
    */
   static final int MAX_LOOK_AHEAD_STEP;
   /**
    * How far past the current index offer probes once it reaches producerLimit: a quarter of the
    * slot count, capped at MAX_LOOK_AHEAD_STEP.
    */
   int lookAheadStep;
   /**
    * Array the producer writes into. It is touched only by the producer thread, so it is a plain
    * field; consumerBuffer is likewise owned by the consumer.
    */
   AtomicReferenceArray<Object> producerBuffer;
   int producerMask;
   AtomicReferenceArray<Object> consumerBuffer;
   int consumerMask;
   /**
    * Producer index below which slots are known to be free, so offer writes without probing. It is
    * raised after a successful probe.
    */
   long producerLimit;
   final AtomicLong producerIndex;
   final AtomicLong consumerIndex;

   /**
    * Capacity 10 rounds up to 16. That gives mask 15, arrays of 17 slots with slot 16 holding the
    * link, a look-ahead of 4 and a producerLimit of 14.
    */
   public SpscChainedArrayQueue(int capacity) {
      int p2capacity = Pow2.roundToPowerOfTwo(capacity);
      int mask = p2capacity - 1;
      AtomicReferenceArray<Object> columnArray = new AtomicReferenceArray(p2capacity + 1);
      this.producerBuffer = columnArray;
      this.producerMask = mask;
      this.computeLookAheadStep(p2capacity);
      this.consumerBuffer = columnArray;
      this.consumerMask = mask;
      this.producerLimit = (long)(p2capacity - 2);
      this.producerIndex = new AtomicLong();
      this.consumerIndex = new AtomicLong();
   }

   /**
    * With 16 slots, at index 14 the limit is reached, so slot (14+4)&15 = 2 is probed. If it is
    * null, the limit becomes 17 and the write proceeds.
    */
   public boolean offer(T e) {
      AtomicReferenceArray<Object> buffer = this.producerBuffer;
      long index = this.lvProducerIndexSnapshot();
      int mask = this.producerMask;
      int offset = SpscChainedArrayQueue.calcIndex(index, mask);
      if (index < this.producerLimit) {
         return this.offerNormal(buffer, e, index, offset);
      } else {
         long lookAheadStep = index + (long)this.lookAheadStep;
         int lookAheadElementOffset = SpscChainedArrayQueue.calcIndex(lookAheadStep, mask);
         if (SpscChainedArrayQueue.lvElement(buffer, lookAheadElementOffset) == null) {
            this.producerLimit = lookAheadStep - 1L;
            return this.offerNormal(buffer, e, index, offset);
         } else {
            int offsetPlusOne = SpscChainedArrayQueue.calcIndex(1L + index, mask);
            // If the next slot is also taken, the producer moves to a new array. So a write here
            // leaves slot index+1 null.
            return SpscChainedArrayQueue.lvElement(buffer, offsetPlusOne) == null ? this.offerNormal(buffer, e, index, offset) : this.offerResize(buffer, index, offset, e, mask);
         }
      }
   }

   /**
    * The slot is stored before the index advances, so a reader that sees the larger index can also
    * see the element.
    */
   private boolean offerNormal(AtomicReferenceArray<Object> buffer, T e, long index, int offset) {
      SpscChainedArrayQueue.soElement(buffer, offset, e);
      this.soProducerIndex(index + 1L);
      return true;
   }

   /**
    * The new array has the same length and mask, and the element takes the same offset in it.
    * Element and link are stored before the marker goes into the old slot, so a consumer meeting
    * the marker finds both in place. With mask 15 the new limit is index+14.
    */
   private boolean offerResize(AtomicReferenceArray<Object> oldBuffer, long index, int offset, T e, long mask) {
      int newBufferLength = oldBuffer.length();
      AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray(newBufferLength);
      this.producerBuffer = newBuffer;
      this.producerLimit = index + mask - 1L;
      SpscChainedArrayQueue.soElement(newBuffer, offset, e);
      this.linkOldToNew(oldBuffer, newBuffer);
      SpscChainedArrayQueue.soElement(oldBuffer, offset, NEXT_BUFFER_MARKER);
      this.soProducerIndex(index + 1L);
      return true;
   }

   /**
    * The last slot, one past the masked range, holds the reference to the following array.
    */
   private void linkOldToNew(AtomicReferenceArray<Object> oldBuffer, AtomicReferenceArray<Object> newBuffer) {
      SpscChainedArrayQueue.soElement(oldBuffer, calcDirectIndex(oldBuffer.length() - 1), newBuffer);
   }

   private AtomicReferenceArray<Object> nextArrayOf(AtomicReferenceArray<Object> curr) {
      int index = calcDirectIndex(curr.length() - 1);
      return (AtomicReferenceArray)SpscChainedArrayQueue.lvElement(curr, index);
   }

   /**
    * The slot is nulled before the consumer index advances, because the producer's probes treat
    * null as free. A null slot means the queue is empty right now. A marker means the element sits
    * at the same offset in the linked array.
    */
   public T poll() {
      AtomicReferenceArray<Object> buffer = this.consumerBuffer;
      long index = this.lvConsumerIndexSnapshot();
      int mask = this.consumerMask;
      int offset = SpscChainedArrayQueue.calcIndex(index, mask);
      Object e = SpscChainedArrayQueue.lvElement(buffer, offset);
      boolean isNextBuffer = e == NEXT_BUFFER_MARKER;
      if (e != null && !isNextBuffer) {
         SpscChainedArrayQueue.soElement(buffer, offset, (Object)null);
         this.soConsumerIndex(index + 1L);
         return (T)e;
      } else if (isNextBuffer) {
         AtomicReferenceArray<Object> nextBuffer = this.nextArrayOf(buffer);
         return this.pollJump(nextBuffer, index, mask);
      } else {
         return null;
      }
   }

   /**
    * The consumer moves to the linked array for good; the mask still fits because all arrays share
    * one length.
    */
   private T pollJump(AtomicReferenceArray<Object> nextBuffer, long index, int mask) {
      this.consumerBuffer = nextBuffer;
      int offset = SpscChainedArrayQueue.calcIndex(index, mask);
      Object n = SpscChainedArrayQueue.lvElement(nextBuffer, offset);
      if (n == null) {
         return null;
      } else {
         SpscChainedArrayQueue.soElement(nextBuffer, offset, (Object)null);
         this.soConsumerIndex(index + 1L);
         return (T)n;
      }
   }

   /**
    * On a marker this moves consumerBuffer to the linked array, so peek changes consumer state and
    * belongs on the consumer thread.
    */
   public T peek() {
      AtomicReferenceArray<Object> buffer = this.consumerBuffer;
      long index = this.lvConsumerIndexSnapshot();
      int mask = this.consumerMask;
      int offset = SpscChainedArrayQueue.calcIndex(index, mask);
      Object e = SpscChainedArrayQueue.lvElement(buffer, offset);
      return e == NEXT_BUFFER_MARKER ? this.peekJump(this.nextArrayOf(buffer), index, mask) : (T)e;
   }

   /**
    * Keeps polling until a poll returns null while both indices are equal.
    */
   public void clear() {
      while(this.poll() != null || !this.isEmpty()) {
         ;
      }

   }

   private T peekJump(AtomicReferenceArray<Object> nextBuffer, long index, int mask) {
      this.consumerBuffer = nextBuffer;
      return (T)SpscChainedArrayQueue.lvElement(nextBuffer, SpscChainedArrayQueue.calcIndex(index, mask));
   }

   /**
    * Rereads the consumer index around the producer read until it holds steady. For example,
    * consumer 5, producer 9, consumer 5 gives 4.
    */
   public int size() {
      long before = this.lvConsumerIndex();

      while(true) {
         long currentProducerIndex = this.lvProducerIndex();
         long after = this.lvConsumerIndex();
         if (before == after) {
            return (int)(currentProducerIndex - after);
         }

         before = after;
      }
   }

   public boolean isEmpty() {
      return this.lvProducerIndex() == this.lvConsumerIndex();
   }

   /**
    * Capacity 16 gives 4; capacity 2 gives 0, so offer probes the very slot it is about to write.
    */
   private void computeLookAheadStep(int capacity) {
      this.lookAheadStep = Math.min(capacity / 4, MAX_LOOK_AHEAD_STEP);
   }

   private long lvProducerIndex() {
      return this.producerIndex.get();
   }

   private long lvConsumerIndex() {
      return this.consumerIndex.get();
   }

   private long lvProducerIndexSnapshot() {
      return this.lvProducerIndex();
   }

   private long lvConsumerIndexSnapshot() {
      return this.lvConsumerIndex();
   }

   /**
    * lazySet is an ordered store: earlier writes become visible first, without a full volatile
    * write. This suffices because only one thread writes each index.
    */
   private void soProducerIndex(long v) {
      this.producerIndex.lazySet(v);
   }

   private void soConsumerIndex(long v) {
      this.consumerIndex.lazySet(v);
   }

   /**
    * Wraps a running index into the ring; for example, index 17 with mask 15 gives slot 1.
    */
   private static int calcIndex(long index, int mask) {
      return calcDirectIndex((int)index & mask);
   }

   private static void soElement(AtomicReferenceArray<Object> buffer, int offset, Object e) {
      buffer.lazySet(offset, e);
   }

   private static <E> Object lvElement(AtomicReferenceArray<Object> buffer, int offset) {
      return buffer.get(offset);
   }

   /**
    * Only offer, offerPair, poll, peek, clear, size and isEmpty are supported. Every other Queue
    * method here throws UnsupportedOperationException.
    */
   public Iterator<T> iterator() {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean contains(Object paramObject) {
      throw new java.lang.UnsupportedOperationException();
   }

   public Object[] toArray() {
      throw new java.lang.UnsupportedOperationException();
   }

   public <E> E[] toArray(E[] paramArrayOf) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean remove(Object paramObject) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean containsAll(Collection<?> paramCollection) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean addAll(Collection<? extends T> paramCollection) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean removeAll(Collection<?> paramCollection) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean retainAll(Collection<?> paramCollection) {
      throw new java.lang.UnsupportedOperationException();
   }

   public boolean add(T paramT) {
      throw new java.lang.UnsupportedOperationException();
   }

   public T remove() {
      throw new java.lang.UnsupportedOperationException();
   }

   public T element() {
      throw new java.lang.UnsupportedOperationException();
   }

   /**
    * Only the slot two ahead is checked. If it is free, both elements go into the current array;
    * otherwise they go at the same offsets in a fresh linked array. e2 is stored before e1, so a
    * consumer that sees e1 also sees e2. The index then advances by two in one store.
    */
   public boolean offerPair(T e1, T e2) {
      AtomicReferenceArray<Object> buffer = this.producerBuffer;
      long p = this.lvProducerIndex();
      int mask = this.producerMask;
      long pair = p + 2L;
      if (SpscChainedArrayQueue.lvElement(buffer, SpscChainedArrayQueue.calcIndex(pair, mask)) == null) {
         int offset = SpscChainedArrayQueue.calcIndex(p, mask);
         SpscChainedArrayQueue.soElement(buffer, offset + 1, e2);
         SpscChainedArrayQueue.soElement(buffer, offset, e1);
         this.soProducerIndex(pair);
      } else {
         int capacity = buffer.length();
         AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray(capacity);
         this.producerBuffer = newBuffer;
         int offset = SpscChainedArrayQueue.calcIndex(p, mask);
         SpscChainedArrayQueue.soElement(newBuffer, offset + 1, e2);
         SpscChainedArrayQueue.soElement(newBuffer, offset, e1);
         this.linkOldToNew(buffer, newBuffer);
         SpscChainedArrayQueue.soElement(buffer, offset, NEXT_BUFFER_MARKER);
         this.soProducerIndex(pair);
      }

      return true;
   }

   private static int calcDirectIndex(int index) {
      return index;
   }

   static {
      MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
      NEXT_BUFFER_MARKER = new Object();
   }
}
