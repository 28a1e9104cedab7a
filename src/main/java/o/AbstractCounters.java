/*
 * Extends the concurrent circular array queue with five padding longs followed by ten long
 * counters. It adds fields only, and the capacity goes straight to the superclass.
 */
package o;

import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;

abstract class AbstractCounters<E> extends ConcurrentCircularArrayQueue<E>
{
    long padding1;
    long padding2;
    long padding3;
    long padding4;
    long padding5;
    long count1;
    long count2;
    long count3;
    long count4;
    long count5;
    long count6;
    long count7;
    long count8;
    long count9;
    long count10;
    
    public AbstractCounters(final int capacity) {
        super(capacity);
    }
}
