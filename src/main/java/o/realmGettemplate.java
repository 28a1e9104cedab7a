/*
 * Keeps both ends of the linked queue in volatile fields. A node one thread stores is then visible
 * to another thread that reads it through getDrawableState or cancel.
 */
package o;

import java.util.AbstractQueue;

/**
 * The node references of a lock-free linked queue (o/ProxyState): the consumer's node
 * (getDrawableState) and the producer's node (cancel), both read volatile.
 */
abstract class realmGettemplate<E> extends AbstractQueue<E> {
    volatile dispatchDragEvent<E> consumerNode;
    volatile dispatchDragEvent<E> producerNode;

    final dispatchDragEvent<E> getDrawableState() {
        return this.consumerNode;
    }

    final dispatchDragEvent<E> cancel() {
        return this.producerNode;
    }
}
