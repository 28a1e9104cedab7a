/*
 * An LRU cache of at most 20 entries whose misses are filled by ValueStore.createValue with the
 * key cast to String; a non-String key makes the cast throw.
 */
package app;

import androidx.collection.LruCache;

final class StoreCache extends LruCache
{
    final ValueStore store;
    
    StoreCache(final ValueStore store, final int n) {
        super(20);
        this.store = store;
    }
    
    @Override
    public final Object create(final Object key) {
        final String s = (String)key;
        Preconditions.checkNotNull(s);
        return this.store.createValue(s);
    }
}
