/*
 * Pads the start of a linked queue's field layout.
 */
package app;

import java.util.AbstractQueue;

/**
 * The first part of a lock-free linked queue: padding that keeps the consumer's node reference off
 * the cache line of the fields before it.
 */
abstract class LinkedQueuePadding<E> extends AbstractQueue<E> {
    /**
     * Eight longs take up 64 bytes of padding.
     */
    long p00, p01, p02, p03, p04, p05, p06, p07;
}
