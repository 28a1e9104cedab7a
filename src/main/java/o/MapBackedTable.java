/*
 * Table whose rows live in an insertion-ordered LinkedHashMap, with each row map produced by the
 * nested Factory. The create methods choose the backing map and the per-row size hint; the query,
 * equals and remove overrides only delegate to MapTable.
 */
package o;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBackedTable<R, C, V> extends MapTable<R, C, V> {
   private static final long SERIAL_VERSION = 0L;

   public static <R, C, V> MapBackedTable<R, C, V> create() {
      // The row map uses default capacity, and each row map gets a size hint of 0.
      return new MapBackedTable<>(new LinkedHashMap<>(), new MapBackedTable.Factory<>(0));
   }

   public static <R, C, V> MapBackedTable<R, C, V> create(int expectedRows, int expectedCellsPerRow) {
      // Only the per-row count is checked here; expectedRows is passed to MapFactory unchecked.
      ArgumentChecks.checkNonNegative(expectedCellsPerRow, "expectedCellsPerRow");
      LinkedHashMap rows = MapFactory.newLinkedHashMap(expectedRows);
      return new MapBackedTable<>(rows, new MapBackedTable.Factory<>(expectedCellsPerRow));
   }

   public static <R, C, V> MapBackedTable<R, C, V> create(KeyedTable<? extends R, ? extends C, ? extends V> table) {
      MapBackedTable<R, C, V> copy = create();
      ((BaseTable) copy).putAll(table);
      return copy;
   }

   MapBackedTable(Map<R, Map<C, V>> backingMap, MapBackedTable.Factory<C, V> factory) {
      super(backingMap, factory);
   }

   @Override
   public boolean contains(@MaybeNull Object rowKey, @MaybeNull Object columnKey) {
      return super.contains(rowKey, columnKey);
   }

   @Override
   public boolean containsColumn(@MaybeNull Object columnKey) {
      return super.containsColumn(columnKey);
   }

   @Override
   public boolean containsRow(@MaybeNull Object rowKey) {
      return super.containsRow(rowKey);
   }

   @Override
   public boolean containsValue(@MaybeNull Object value) {
      return super.containsValue(value);
   }

   @Override
   public V get(@MaybeNull Object rowKey, @MaybeNull Object columnKey) {
      return super.get(rowKey, columnKey);
   }

   @Override
   public boolean equals(@MaybeNull Object other) {
      return super.equals(other);
   }

   @Override
   public V remove(@MaybeNull Object rowKey, @MaybeNull Object columnKey) {
      return super.remove(rowKey, columnKey);
   }

   /**
    * Serializable supplier of row maps; get and createMap both return MapFactory.newLinkedHashMap
    * sized by expectedSize.
    */
   static class Factory<C, V> implements ValueSupplier, Serializable {
      private static final long SERIAL_VERSION = 0L;
      /**
       * Size hint for each row map, fixed at construction; it is 0 when the table comes from the
       * no-argument create.
       */
      final int expectedSize;

      @Override
      public Object get() {
         return createMap();
      }

      Factory(int expectedSize) {
         this.expectedSize = expectedSize;
      }

      public Map<C, V> createMap() {
         return MapFactory.newLinkedHashMap(this.expectedSize);
      }
   }
}
