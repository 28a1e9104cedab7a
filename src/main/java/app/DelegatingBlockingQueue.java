/*
 * Forwards the blocking operations declared here to the queue a subclass returns from
 * delegateBlockingQueue, and overrides the three inherited delegate accessors to return that same
 * queue, so the parent class sees one target. Subclasses supply only that one method.
 */
package app;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class DelegatingBlockingQueue<E> extends DelegatingQueue<E> implements BlockingQueue<E> {
    @Override
    public Object delegateObject() {
        return delegateBlockingQueue();
    }

    @Override
    public Collection delegateCollection() {
        return delegateBlockingQueue();
    }

    @Override
    public Queue delegateQueue() {
        return delegateBlockingQueue();
    }

    /**
     * Each forwarding method calls this again with no caching, so if it returns a different queue
     * over time, later calls go to the new one.
     */
    protected abstract BlockingQueue<E> delegateBlockingQueue();

    protected DelegatingBlockingQueue() {
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection, int i) {
        // Moves at most i elements into collection and returns how many moved, as counted by the
        // delegate.
        return delegateBlockingQueue().drainTo(collection, i);
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection) {
        return delegateBlockingQueue().drainTo(collection);
    }

    @Override // java.util.concurrent.BlockingQueue
    public boolean offer(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        // Waits up to j units of timeUnit for space; an interrupt while waiting propagates as
        // InterruptedException.
        return delegateBlockingQueue().offer(e, j, timeUnit);
    }

    @Override // java.util.concurrent.BlockingQueue
    public E poll(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegateBlockingQueue().poll(j, timeUnit);
    }

    @Override // java.util.concurrent.BlockingQueue
    public void put(E e) throws InterruptedException {
        // Blocks until the delegate has room; there is no timeout.
        delegateBlockingQueue().put(e);
    }

    @Override // java.util.concurrent.BlockingQueue
    public int remainingCapacity() {
        return delegateBlockingQueue().remainingCapacity();
    }

    @Override // java.util.concurrent.BlockingQueue
    public E take() throws InterruptedException {
        // Blocks until an element is available.
        return delegateBlockingQueue().take();
    }
}
