/*
 * Forwards Set operations to a delegate set supplied by the subclass, with collection forwarding
 * inherited from DelegatingCollection. equals and hashCode go straight to the delegate, while the
 * default helpers compute set-style results through SetSupport from this object's own methods, for
 * subclasses that override the direct versions.
 */
package o;

import app.Preconditions;
import java.util.Collection;
import java.util.Set;

public abstract class DelegatingSet<E> extends DelegatingCollection<E> implements Set<E>
{
    protected abstract Set<E> delegate();
    
    @Override
    public boolean equals(@MaybeNull final Object o) {
        return o == this || this.delegate().equals(o);
    }
    
    @Override
    public int hashCode() {
        return this.delegate().hashCode();
    }
    
    @Override
    protected boolean defaultRemoveAll(final Collection<?> collection) {
        return SetSupport.removeAllFrom(this, Preconditions.checkNotNull(collection));
    }
    
    protected boolean defaultEquals(@MaybeNull final Object o) {
        return SetSupport.setEquals(this, o);
    }
    
    protected int defaultHashCode() {
        return SetSupport.setHashCode(this);
    }
}
