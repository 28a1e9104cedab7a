/*
 * Adds four abstract delegate accessors to Guava's ForwardingDeque, which still requires
 * delegate(); a concrete subclass must supply all five.
 */
package common;

import com.google.common.collect.ForwardingDeque;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;

/**
 * Guava's forwarding deque, with the views its subclasses override; every Deque call goes to
 * delegate().
 */
public abstract class DelegatingDeque<E> extends ForwardingDeque<E> {
    public abstract Queue<E> delegateQueue();

    public abstract Collection<E> delegateCollection();

    public abstract Deque<E> delegateDeque();

    public abstract Object delegateObject();
}
