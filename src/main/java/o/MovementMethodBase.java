/*
 * Extends the concurrent circular array queue with fifteen long fields that nothing reads. They
 * sit between the queue's own state and any subclass fields.
 */
package o;

import rx.internal.util.unsafe.ConcurrentCircularArrayQueue;

abstract class MovementMethodBase<E> extends ConcurrentCircularArrayQueue<E> {
  // Padding fields; nothing in this class reads them.
  long p00;
  long p01;
  long p02;
  long p03;
  long p04;
  long p05;
  long p06;
  long p07;
  long p08;
  long p09;
  long p10;
  long p11;
  long p12;
  long p13;
  long p14;

  public MovementMethodBase(int capacity) {
    super(capacity);
  }
}
