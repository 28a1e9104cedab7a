/*
 * Narrows BaseMultimap's map and key-set views to sorted types. The constructor only accepts a
 * SortedMap. The plain view and factory methods redirect to sorted variants, which cast the
 * superclass results.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

abstract class SortedMultimapBase<K, V> extends BaseMultimap<K, V> {
   Map<K, Collection<V>> createAsMap() {
      return this.createSortedAsMap();
   }

   public Set<K> keySet() {
      return this.sortedKeySet();
   }

   public Map<K, Collection<V>> asMap() {
      return this.sortedAsMap();
   }

   SortedMultimapBase(SortedMap<K, Collection<V>> map) {
      super(map);
   }

   public SortedMap<K, Collection<V>> sortedAsMap() {
      return (SortedMap)super.asMap();
   }

   SortedMap<K, Collection<V>> createSortedAsMap() {
      return (SortedMap)super.createAsMap();
   }

   public SortedSet<K> sortedKeySet() {
      return (SortedSet)super.keySet();
   }

   Set<K> createKeySet() {
      return this.createSortedKeySet();
   }
}
