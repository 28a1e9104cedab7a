/*
 * Keeps the consumer-side node of a linked queue, which can be read with either plain or volatile
 * access; the volatile path uses a field offset computed once when the class loads.
 */
package app;

abstract class ConsumerNodeRef<E> extends LinkedQueuePadding<E> {
    protected static final long CONSUMER_NODE_OFFSET;
    protected LinkedNode<E> consumerNode;

    // Volatile read of consumerNode through its field offset.
    protected final LinkedNode<E> getConsumerNodeVolatile() {
        return (LinkedNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, CONSUMER_NODE_OFFSET);
    }

    protected final void setConsumerNode(LinkedNode<E> node) {
        this.consumerNode = node;
    }

    protected final LinkedNode<E> getConsumerNode() {
        return this.consumerNode;
    }

    static {
        // The offset is looked up by the field's name, so this string must match the field
        // declaration.
        CONSUMER_NODE_OFFSET = UnsafeHolder.fieldOffset(ConsumerNodeRef.class, "consumerNode");
    }
}
