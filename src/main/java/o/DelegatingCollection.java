package o;

import com.google.common.collect.ForwardingCollection;

import java.util.Collection;

/**
 * Guava's forwarding collection with the delegate views and the removeAll helper its subclasses
 * override; every Collection call goes to delegate().
 */
public abstract class DelegatingCollection<E> extends ForwardingCollection<E> {
    protected Object objectDelegate() {
        return delegate();
    }

    protected Collection collectionDelegate() {
        return delegate();
    }

    protected boolean defaultRemoveAll(Collection<?> collection) {
        return standardRemoveAll(collection);
    }
}
