/*
 * Both delegate accessors return the same delegate() collection under different static types.
 * defaultRemoveAll uses Guava's standardRemoveAll rather than forwarding removeAll.
 */
package o;

import com.google.common.collect.ForwardingCollection;
import java.util.Collection;

/**
 * Guava's forwarding collection under the names its forwarding list and set copies override:
 * every Collection call goes to delegate().
 */
public abstract class DelegatingCollection<E> extends ForwardingCollection<E> {
    protected Object objectDelegate() {
        return delegate();
    }

    protected Collection collectionDelegate() {
        return delegate();
    }

    /** removeAll through this collection's own iterator. */
    protected boolean defaultRemoveAll(Collection<?> collection) {
        return standardRemoveAll(collection);
    }
}
