/*
 * Set-valued form of WrappedMultimap that takes the same delegate and key predicate. Its get,
 * remove, replaceValues and entries cast the superclass collections to Set. The entry view is
 * built as an EntrySet.
 */
package o;

import javax.annotation.Nullable;
import java.util.Map;
import java.util.Set;

final class WrappedSetMultimap<K, V> extends WrappedMultimap<K, V> implements SetMultimap<K, V> {
   WrappedSetMultimap(WrappedMapDelegate<K, V> delegate, Predicate<? super K> keyPredicate) {
      super(delegate, keyPredicate);
   }

   public WrappedMapDelegate<K, V> delegate() {
      return (WrappedMapDelegate)this.delegate;
   }

   public Set<V> get(K key) {
      return (Set<V>)super.get(key);
   }

   public Set<V> remove(Object key) {
      return (Set<V>)super.remove(key);
   }

   public Set<V> replaceValues(K key, Iterable<? extends V> values) {
      return (Set<V>)super.replaceValues(key, values);
   }

   public Set<Map.Entry<K, V>> entries() {
      return (Set<Map.Entry<K, V>>)super.entries();
   }

   Set<Map.Entry<K, V>> createEntries() {
      return new EntrySet();
   }

   class EntrySet extends WrappedCollection implements Set {
      EntrySet() {
         super();
      }

      /**
       * Hashing and equality go through the Sets helpers instead of the wrapped collection, so the
       * entry view compares as a Set.
       */
      public int hashCode() {
         return Sets.hashCodeImpl(this);
      }

      public boolean equals(@Nullable Object other) {
         return Sets.equalsImpl(this, other);
      }
   }
}
