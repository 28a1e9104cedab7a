package app;

import java.util.Collection;
import java.util.Set;

/**
 * A set-valued map that forwards every call to a delegate; subclasses give the delegate.
 */
public abstract class ForwardingSetValuedMap<K, V> implements SetValuedMap<K, V> {
    /**
     * A set-valued map that passes each call to one of three delegates. Subclasses supply the
     * delegates. Methods that return plain collections go to multiDelegate, the set-returning
     * methods go to setDelegate, and toString goes to rootDelegate. equals and hashCode are not
     * overridden, so they compare this wrapper by identity, not the delegate.
     */
    protected ForwardingSetValuedMap() {
    }

    /** The object all calls go to. */
    protected abstract Object rootDelegate();

    /** The delegate as a set-valued map. */
    protected abstract SetValuedMap<K, V> setDelegate();

    /** The delegate as a multi-valued map. */
    protected abstract MultiValuedMap<K, V> multiDelegate();

    @Override
    public Collection<V> getValues(Object key) {
        // Each call asks for the delegate again instead of caching it, so a subclass may change
        // which object its delegate methods return.
        return multiDelegate().getValues(key);
    }

    @Override
    public Collection<V> replaceValues(Object key, Iterable<? extends V> values) {
        return multiDelegate().replaceValues(key, values);
    }

    @Override
    public Collection<V> removeValues(Object key) {
        return multiDelegate().removeValues(key);
    }

    @Override
    public Set<V> getValueSet(Object key) {
        // Set-returning calls use setDelegate, even if multiDelegate returns a different object.
        return setDelegate().getValueSet(key);
    }

    @Override
    public Set<V> removeValueSet(Object key) {
        return setDelegate().removeValueSet(key);
    }

    @Override
    public Set<V> replaceValueSet(Object key, Iterable<? extends V> values) {
        return setDelegate().replaceValueSet(key, values);
    }

    @Override
    public String toString() {
        return rootDelegate().toString();
    }
}
