/*
 * Forwards each sorted-set operation and the value comparator to the map that delegate() returns,
 * which subclasses supply. The plain collection and set accessors from the set-valued and
 * multi-valued views are routed to their sorted variants. Callers using any of these views
 * therefore get SortedSet results from the same backing map, and all three superclass delegate
 * hooks return that one object.
 */
package app;

import o.MaybeNull;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

public abstract class ForwardingSortedSetValuedMap<K, V> extends ForwardingSetValuedMap<K, V> implements SortedSetValuedMap<K, V>
{
    protected ForwardingSortedSetValuedMap() {
    }
    
    @Override
    public Collection getValues(@MaybeNull final Object o) {
        // The cast to K is unchecked because of erasure, so a key of the wrong type reaches the
        // delegate unchanged.
        return this.getSortedValues((K)o);
    }
    
    @Override
    public Collection replaceValues(final Object o, final Iterable iterable) {
        return this.replaceSortedValues((K)o, iterable);
    }
    
    @Override
    public Set getValueSet(@MaybeNull final Object o) {
        return this.getSortedValues((K)o);
    }
    
    @Override
    public Set removeValueSet(@MaybeNull final Object o) {
        return this.removeSortedValues(o);
    }
    
    @Override
    public Set replaceValueSet(final Object o, final Iterable iterable) {
        return this.replaceSortedValues((K)o, iterable);
    }
    
    @Override
    public SortedSet<V> getSortedValues(@MaybeNull K delegate) {
        return this.delegate().getSortedValues(delegate);
    }
    
    @Override
    public SortedSet<V> removeSortedValues(@MaybeNull final Object o) {
        return this.delegate().removeSortedValues(o);
    }
    
    @Override
    public SortedSet<V> replaceSortedValues(final K k, final Iterable<? extends V> iterable) {
        return this.delegate().replaceSortedValues(k, iterable);
    }
    
    /**
     * Each forwarded call invokes this afresh rather than caching it, so the result decides where
     * every operation goes.
     */
    protected abstract SortedSetValuedMap<K, V> delegate();
    
    @Override
    protected Object rootDelegate() {
        return this.delegate();
    }
    
    @Override
    protected SetValuedMap setDelegate() {
        return this.delegate();
    }
    
    @Override
    protected MultiValuedMap multiDelegate() {
        return this.delegate();
    }
    
    @Override
    public Collection removeValues(@MaybeNull final Object o) {
        return this.removeSortedValues(o);
    }
    
    @Override
    public Comparator<? super V> valueComparator() {
        // Value ordering comes entirely from the backing map's comparator.
        return this.delegate().valueComparator();
    }
}
