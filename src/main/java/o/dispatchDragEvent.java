/*
 * next is volatile, so a value set before linking is visible through the link.
 */
package o;

/**
 * A node of the lock-free linked queue (o/ProxyState): one value and the link to the next node,
 * which cancel() reads.
 */
final class dispatchDragEvent<E> {
    E value;
    volatile dispatchDragEvent<E> next;

    dispatchDragEvent<E> cancel() {
        return this.next;
    }
}
