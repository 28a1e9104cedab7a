/*
 * Forwards every set-valued multimap operation to the instance returned by the abstract
 * delegate(), so a subclass only supplies that backing multimap. The untyped Collection-returning
 * methods route through the typed Set methods, so overriding entrySet, valuesOf, removeValues or
 * setValues also changes them.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMultimap<K, V> extends MultimapWrapper<K, V> implements SetValuedMultimap<K, V> {
    @Override
    public Collection entryCollection() {
        return entrySet();
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    public Collection valuesOfKey(@MaybeNull Object obj) {
        // The cast to K is unchecked; because of erasure, a key of the wrong type reaches the
        // delegate unchanged.
        return valuesOf((K) obj);
    }

    @Override
    public Collection setValuesOfKey(Object obj, Iterable iterable) {
        return setValues((K) obj, iterable);
    }

    @Override
    protected ValueMultimap multimapDelegate() {
        return delegate();
    }

    @Override
    public Collection removeValuesOfKey(@MaybeNull Object obj) {
        return removeValues(obj);
    }

    protected abstract SetValuedMultimap<K, V> delegate();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return delegate().entrySet();
    }

    @Override
    public Set<V> valuesOf(@MaybeNull K k) {
        return delegate().valuesOf(k);
    }

    @Override
    public Set<V> removeValues(@MaybeNull Object obj) {
        return delegate().removeValues(obj);
    }

    @Override
    public Set<V> setValues(K k, Iterable<? extends V> iterable) {
        return delegate().setValues(k, iterable);
    }
}
