/*
 * Base for a multimap that maps keys to collections of values. Most reads and removals go through
 * the key-to-collection map from dispatchDisplayHint(), while adds go through the collection that
 * cancel(key) returns. Subclasses supply that map and every view through the abstract create
 * methods. Each view is built on its first request and then reused. equals, hashCode and toString
 * all work on the map form.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class OrderedRealmCollectionImplShortValueOperator<K, V> implements ScanCard<K, V> {
   /**
    * Cached views, each null until its accessor first builds it; being transient, none is
    * serialized, and each is rebuilt on demand after deserialization.
    */
   @LazyInit
   private transient Collection<Map.Entry<K, V>> entries;
   @LazyInit
   private transient Set<K> keySet;
   @LazyInit
   private transient getRootView<K> keySetView;
   @LazyInit
   private transient Map<K, Collection<V>> map;
   @LazyInit
   private transient Collection<V> values;

   /**
    * True exactly when StreamCorruptedException() reports zero, the same count ValuesView gives as
    * its size.
    */
   @Override
   public boolean setChipIconTintResource() {
      boolean empty;
      if (this.StreamCorruptedException() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   /**
    * Scans every key's collection until one contains value, so the cost grows with the number of
    * keys and values; returns false for an empty map.
    */
   @Override
   public boolean DetectorResultDetectionCode(@getSchemaVersion Object value) {
      Iterator iterator = this.dispatchDisplayHint().values().iterator();

      Collection collection;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         collection = (Collection)iterator.next();
      } while(!collection.contains(value));

      return true;
   }

   /**
    * A key with no collection gives false rather than throwing.
    */
   @Override
   public boolean getDrawableState(@getSchemaVersion Object key, @getSchemaVersion Object value) {
      Collection collection = (Collection)this.dispatchDisplayHint().get(key);
      boolean found;
      if (collection != null && collection.contains(value)) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   /**
    * Removes one occurrence of value from the key's collection; the key itself stays in the map
    * here even if its collection becomes empty.
    */
   @Override
   public boolean getEmbeddedObjectRow(@getSchemaVersion Object key, @getSchemaVersion Object value) {
      Collection collection = (Collection)this.dispatchDisplayHint().get(key);
      boolean removed;
      if (collection != null && collection.remove(value)) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   /**
    * The result is the add of the collection that cancel(key) returns, so a set-backed collection
    * reports false for a duplicate.
    */
   @Override
   public boolean setAppConfigurations(@getSchemaVersion K key, @getSchemaVersion V value) {
      return this.cancel(key).add(value);
   }

   /**
    * Empty input returns false without calling cancel(key), so no collection is requested for the
    * key; a plain Iterable is walked through its iterator once. For example, an empty list gives
    * false, and the list [a] gives whatever addAll reports.
    */
   @Override
   public boolean getEmbeddedObjectRow(@getSchemaVersion K key, Iterable<? extends V> values) {
      Preconditions.checkNotNull(values);
      boolean changed;
      if (values instanceof Collection) {
         Collection collection = (Collection)values;
         if (!collection.isEmpty() && this.cancel(key).addAll(collection)) {
            changed = true;
         } else {
            changed = false;
         }
      } else {
         Iterator iterator = values.iterator();
         if (iterator.hasNext() && Iterators.addAll(this.cancel(key), iterator)) {
            changed = true;
         } else {
            changed = false;
         }
      }

      return changed;
   }

   @Override
   public boolean getEmbeddedObjectRow(ScanCard<? extends K, ? extends V> card) {
      boolean changed = false;

      boolean added;
      // The OR keeps changed true once any add succeeds and does not stop the loop, so every entry
      // of card is still copied.
      for(Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator = card.OsResults8().iterator(); iterator.hasNext(); changed = (boolean)(changed | added)) {
         Map.Entry<? extends K, ? extends V> entry = iterator.next();
         added = this.setAppConfigurations(entry.getKey(), entry.getValue());
      }

      return changed;
   }

   /**
    * checkNotNull runs first, so a null values argument fails before anything changes. Next, the
    * one-argument setAppConfigurations(key) runs, and its result is returned as the previous
    * values. Only after that are the new values added.
    */
   @Override
   public Collection<V> dispatchDisplayHint(@getSchemaVersion K key, Iterable<? extends V> values) {
      Preconditions.checkNotNull(values);
      Collection previous = this.setAppConfigurations(key);
      this.getEmbeddedObjectRow(key, values);
      return previous;
   }

   /**
    * Builds the view once through createEntries and reuses it; RealmTransactionOnError,
    * OsResults5, OsResults7 and dispatchDisplayHint follow the same pattern with their own create
    * methods.
    */
   @Override
   public Collection<Map.Entry<K, V>> OsResults8() {
      Collection cached = this.entries;
      Collection result = cached;
      if (cached == null) {
         result = this.createEntries();
         this.entries = result;
      }

      return result;
   }

   @Override
   public Set<K> RealmTransactionOnError() {
      Set cached = this.keySet;
      Set result = cached;
      if (cached == null) {
         result = this.createKeySet();
         this.keySet = result;
      }

      return result;
   }

   @Override
   public getRootView<K> OsResults5() {
      getRootView cached = this.keySetView;
      getRootView result = cached;
      if (cached == null) {
         result = this.createKeySetView();
         this.keySetView = result;
      }

      return result;
   }

   @Override
   public Collection<V> OsResults7() {
      Collection cached = this.values;
      Collection result = cached;
      if (cached == null) {
         result = this.createValues();
         this.values = result;
      }

      return result;
   }

   /**
    * Maps.valueIterator adapts the entry iterator; ValuesView.iterator depends on this.
    */
   Iterator<V> valuesIterator() {
      return Maps.valueIterator(this.OsResults8().iterator());
   }

   @Override
   public Map<K, Collection<V>> dispatchDisplayHint() {
      Map cached = this.map;
      Map result = cached;
      if (cached == null) {
         result = this.createMap();
         this.map = result;
      }

      return result;
   }

   @Override
   public boolean equals(@getSchemaVersion Object other) {
      return getApplicationInfo.cancel(this, other);
   }

   /**
    * Hash and text come from the key-to-collection map, so two instances with equal maps hash
    * alike.
    */
   @Override
   public int hashCode() {
      return this.dispatchDisplayHint().hashCode();
   }

   @Override
   public String toString() {
      return this.dispatchDisplayHint().toString();
   }

   /**
    * Subclass hooks, each called from its matching lazy accessor; EntryView.iterator calls
    * createEntryIterator.
    */
   abstract getRootView<K> createKeySetView();

   abstract Collection<Map.Entry<K, V>> createEntries();

   abstract Iterator<Map.Entry<K, V>> createEntryIterator();

   abstract Set<K> createKeySet();

   abstract Map<K, Collection<V>> createMap();

   abstract Collection<V> createValues();

   /**
    * Gives EntryView Set equality and hashing through SetSupport.
    */
   class EntrySet extends OrderedRealmCollectionImplShortValueOperator<K, V>.EntryView implements Set<Map.Entry<K, V>> {
      @Override
      public int hashCode() {
         return SetSupport.setHashCode(this);
      }

      @Override
      public boolean equals(@getSchemaVersion Object other) {
         return SetSupport.setEquals(this, other);
      }
   }

   /**
    * Live values view: size, contains and iteration query the outer multimap on each call, and
    * clear calls its getObbDir().
    */
   class ValuesView extends AbstractCollection<V> {
      @Override
      public Iterator<V> iterator() {
         return OrderedRealmCollectionImplShortValueOperator.this.valuesIterator();
      }

      @Override
      public int size() {
         return OrderedRealmCollectionImplShortValueOperator.this.StreamCorruptedException();
      }

      @Override
      public boolean contains(@getSchemaVersion Object value) {
         return OrderedRealmCollectionImplShortValueOperator.this.DetectorResultDetectionCode(value);
      }

      @Override
      public void clear() {
         OrderedRealmCollectionImplShortValueOperator.this.getObbDir();
      }
   }

   /**
    * Entry view that hands PlaceReport the owning multimap through getEmbeddedObjectRow and takes
    * its iterator from createEntryIterator.
    */
   class EntryView extends getApplicationInfo.PlaceReport<K, V> {
      @Override
      ScanCard<K, V> getEmbeddedObjectRow() {
         return OrderedRealmCollectionImplShortValueOperator.this;
      }

      @Override
      public Iterator<Map.Entry<K, V>> iterator() {
         return OrderedRealmCollectionImplShortValueOperator.this.createEntryIterator();
      }
   }
}
