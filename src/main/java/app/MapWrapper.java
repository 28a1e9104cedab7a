/*
 * An immutable holder that maps keys to ValueSource objects and is filled through its Builder.
 * Because getValue returns the whole map, reading this object as a LazyValue yields the map of
 * sources, not resolved values.
 */
package app;

import java.util.Map;

public final class MapWrapper<K, V> extends MapFactoryBase implements LazyValue {
   @Override
   public Object getValue() {
      return this.getMap();
   }

   public static <K, V> Builder<K, V> builder(int size) {
      return new Builder<>(size);
   }

   private MapWrapper(Map<K, ValueSource<V>> map) {
      super(map);
   }

   public Map<K, ValueSource<V>> getMap() {
      return getEntries();
   }


   public static final class Builder<K, V> extends MapFactoryBase.BaseBuilder<K, V, ValueSource<V>> {
      @Override
      public MapFactoryBase.BaseBuilder addEntry(Object key, ValueSource source) {
         // The untyped overrides only forward to put and putAll, so both paths add entries the
         // same way.
         return put((K) key, source);
      }

      @Override
      public MapFactoryBase.BaseBuilder addEntries(ValueSource source) {
         return putAll(source);
      }

      private Builder(int size) {
         super(size);
      }

      public Builder<K, V> put(K key, ValueSource<V> source) {
         super.addEntry(key, source);
         return this;
      }

      /**
       * The source supplies a whole map of key-to-source entries, which are added together.
       */
      public Builder<K, V> putAll(ValueSource<Map<K, ValueSource<V>>> source) {
         super.addEntries(source);
         return this;
      }

      public MapWrapper<K, V> build() {
         // The builder's entries are passed straight to the constructor, so build can run again
         // after more entries are added.
         return new MapWrapper<>(this.entries);
      }
   }
}
