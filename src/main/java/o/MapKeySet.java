/*
 * Presents a ReadOnlyMap's keys as a read-only set. Size, iteration and membership all delegate to
 * the map. When serialized, the set is replaced by a SerializedForm that holds the map and
 * resolves back to map.keys().
 */
package o;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

final class MapKeySet<K, V> extends IndexedReadOnlySet<K> {

    private final ReadOnlyMap<K, V> map;

    @Override
    public Iterator iterator()
    {
        return keyIterator();
    }

    MapKeySet(ReadOnlyMap<K, V> map)
    {
        this.map = map;
    }

    @Override
    public int size()
    {
        return this.map.size();
    }

    @Override
    public ReadOnlyIterator<K> keyIterator()
    {
        return this.map.keyIterator();
    }

    @Override
    public boolean contains(@MaybeNull Object obj)
    {
        return this.map.containsKey(obj);
    }

    @Override
    K getElement(int index)
    {
        // Index i gives the key of the i-th entry in entries().asList(), so ordering follows that
        // list.
        return (K)((Map.Entry)this.map.entries().asList().get(index)).getKey();
    }

    @Override
    Object writeReplace()
    {
        return new SerializedForm<>(this.map);
    }

    @Override
    boolean isPartialView()
    {
        return true;
    }

    static class SerializedForm<K> implements Serializable
    {
        private static final long FORM_VERSION = 0L;
        final ReadOnlyMap<K, ?> map;

        SerializedForm(ReadOnlyMap<K, ?> map)
        {
            this.map = map;
        }

        Object readResolve()
        {
            // Deserialization returns the map's own key view rather than a new MapKeySet.
            return this.map.keys();
        }
    }
}
