/*
 * Holds one value and the link to the next node in a linked queue.
 */
package app;

/**
 * A node of the lock-free linked queue: one value and the link to the next node.
 */
final class LinkedNode<E> {
    E value;
    /**
     * next is volatile, so a value written before a node is linked in is seen by any thread that
     * reads the link.
     */
    volatile LinkedNode<E> next;
}
