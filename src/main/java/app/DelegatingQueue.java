/*
 * Bridges Guava's ForwardingQueue to subclasses. delegate() casts delegateQueue() to the element
 * type, so the queue that delegateQueue() returns must hold only E values.
 */
package app;

import com.google.common.collect.ForwardingQueue;

import java.util.Collection;
import java.util.Queue;

/**
 * Guava's forwarding queue under the names of the views its subclasses override: every Queue call
 * goes to delegateQueue().
 */
public abstract class DelegatingQueue<E> extends ForwardingQueue<E> {
    public abstract Object delegateObject();

    public abstract Collection delegateCollection();

    public abstract Queue delegateQueue();

    @Override
    protected Queue<E> delegate() {
        return (Queue<E>) delegateQueue();
    }
}
