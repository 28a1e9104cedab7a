/*
 * Adds fifteen unused long fields (8 bytes each, 120 in all) to every instance of the concurrent
 * circular array queue.
 */
package app;

import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;

abstract class PaddingLayer<E> extends ConcurrentCircularArrayQueue<E> {
    public PaddingLayer(int initialCapacity) {
        super(initialCapacity);
    }

    // padding fields, never read
    long pad00;
    long pad01;
    long pad02;
    long pad03;
    long pad04;
    long pad05;
    long pad06;
    long pad07;
    long pad08;
    long pad09;
    long pad10;
    long pad11;
    long pad12;
    long pad13;
    long pad14;
}
