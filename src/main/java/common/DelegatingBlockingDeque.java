/*
 * Forwards every BlockingDeque operation to the deque that a subclass returns from delegate(). The
 * blocking, timed and draining methods here call it directly. The four delegateX overrides hand
 * the same object to DelegatingDeque, so inherited Deque, Queue and Collection calls reach it too.
 * Blocking, capacity limits, interruption and null handling all come from the delegate, and
 * nothing is added here.
 */
package common;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

public abstract class DelegatingBlockingDeque<E> extends DelegatingDeque<E> implements BlockingDeque<E> {
    protected DelegatingBlockingDeque() {
    }

    /**
     * Called on every operation and never cached, so each operation reaches whatever deque it
     * returns at that moment.
     */
    protected abstract BlockingDeque<E> delegate();

    public int remainingCapacity() {
        return this.delegate().remainingCapacity();
    }

    public void putFirst(E e) throws java.lang.InterruptedException {
        this.delegate().putFirst(e);
    }

    public void putLast(E e) throws java.lang.InterruptedException {
        this.delegate().putLast(e);
    }

    public boolean offerFirst(E e, long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().offerFirst(e, timeout, unit);
    }

    public boolean offerLast(E e, long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().offerLast(e, timeout, unit);
    }

    public E takeFirst() throws java.lang.InterruptedException {
        return this.delegate().takeFirst();
    }

    public E takeLast() throws java.lang.InterruptedException {
        return this.delegate().takeLast();
    }

    public E pollFirst(long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().pollFirst(timeout, unit);
    }

    public E pollLast(long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().pollLast(timeout, unit);
    }

    public void put(E e) throws java.lang.InterruptedException {
        this.delegate().put(e);
    }

    public boolean offer(E e, long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().offer(e, timeout, unit);
    }

    public E take() throws java.lang.InterruptedException {
        return this.delegate().take();
    }

    public E poll(long timeout, TimeUnit unit) throws java.lang.InterruptedException {
        return this.delegate().poll(timeout, unit);
    }

    /**
     * Returns the number of elements moved into c, as the delegate reports it.
     */
    public int drainTo(Collection<? super E> c) {
        return this.delegate().drainTo(c);
    }

    public int drainTo(Collection<? super E> c, int maxElements) {
        return this.delegate().drainTo(c, maxElements);
    }

    /**
     * This override and the three below all return delegate(), so the views that DelegatingDeque
     * uses point at the same blocking deque as the methods above.
     */
    @Override
    public Queue<E> delegateQueue() {
        return this.delegate();
    }

    @Override
    public Collection<E> delegateCollection() {
        return this.delegate();
    }

    @Override
    public Deque<E> delegateDeque() {
        return this.delegate();
    }

    @Override
    public Object delegateObject() {
        return this.delegate();
    }
}
