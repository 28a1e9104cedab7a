/*
 * One node of a singly linked queue. The AtomicReference slot holds the next node, and a plain
 * field holds the element.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

// A node of a linked queue; the referenced value is the next node.
public final class QueueNode<E> extends AtomicReference<QueueNode<E>> {
    private static final long SERIAL_ID = 2404266111789071508L;
    private E value;

    public QueueNode() {
    }

    public QueueNode(E e) {
        setValue(e);
    }

    /**
     * Returns the element and clears the field, so a consumed node no longer keeps it reachable.
     */
    public E getAndNullValue() {
        E current = getValue();
        setValue((E) null);
        return current;
    }

    public E getValue() {
        return this.value;
    }

    public void setValue(E e) {
        this.value = e;
    }

    public void setNext(QueueNode<E> next) {
        // lazySet is an ordered store without a full fence, so a reader calling get may see the
        // new link slightly later.
        lazySet(next);
    }

    public QueueNode<E> getNext() {
        return (QueueNode) get();
    }
}
