/*
 * Passes each multimap call on to the object from multimapDelegate() and returns that result
 * unchanged. toString is the only call that goes to delegateObject() instead.
 */
package o;

import java.util.Collection;

/**
 * A multimap that hands every call to another one (Guava's ForwardingMultimap).
 */
public abstract class MultimapWrapper<K, V> implements ValueMultimap<K, V> {
    /**
     * Used only by toString, so the text can come from a different object than the one that
     * answers the collection calls.
     */
    protected abstract Object delegateObject();

    /**
     * Called again on every operation, so a subclass may return a different multimap over time.
     */
    protected abstract ValueMultimap multimapDelegate();

    @Override
    public Collection entryCollection() {
        return multimapDelegate().entryCollection();
    }

    @Override
    public Collection valuesOfKey(Object key) {
        return multimapDelegate().valuesOfKey(key);
    }

    @Override
    public Collection setValuesOfKey(Object key, Iterable values) {
        return multimapDelegate().setValuesOfKey(key, values);
    }

    @Override
    public Collection removeValuesOfKey(Object key) {
        return multimapDelegate().removeValuesOfKey(key);
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
