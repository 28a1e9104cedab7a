/*
 * A table whose rows are kept in a SortedMap, so its row map and row key set come out as sorted
 * views. The range methods headMap, subMap and tailMap build a new table over a range view of the
 * same backing map, sharing the same row factory. The result reads and writes through to the
 * original rows.
 */
package o;

import app.Preconditions;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

class ReadOnlySortedTable<R, C, V> extends MapBackedTable<R, C, V> implements SortedRowTable<R, C, V> {
    private static final long SERIAL_VERSION = 0L;

    ReadOnlySortedTable(SortedMap<R, Map<C, V>> sortedMap, ValueFactory<? extends Map<C, V>> factory) {
        super(sortedMap, factory);
    }

    /**
     * The cast only holds because the constructor accepts just a SortedMap as the backing map.
     */
    private SortedMap<R, Map<C, V>> sortedBacking() {
        return (SortedMap<R, Map<C, V>>) backingMap;
    }

    @Override
    public SortedSet<R> sortedRowKeySet() {
        return (SortedSet<R>) sortedRowMap().keySet();
    }

    @Override
    public SortedMap<R, Map<C, V>> sortedRowMap() {
        // The cast depends on the parent's rowMap returning the map built by newRowMap, which is a
        // RowMapView here.
        return (SortedMap<R, Map<C, V>>) super.rowMap();
    }

    SortedMap<R, Map<C, V>> createRowMap() {
        return new RowMapView();
    }

    @Override
    public Set rowKeySet() {
        return sortedRowKeySet();
    }

    @Override
    Map newRowMap() {
        return createRowMap();
    }

    @Override
    public Map rowMap() {
        return sortedRowMap();
    }
    /**
     * Sorted view over the rows. Ordering queries go straight to the backing map, so they follow
     * its comparator, and firstKey or lastKey on an empty table throws NoSuchElementException.
     */
    class RowMapView extends MapBackedTable.RowsView implements SortedMap<R, Map<C, V>> {
        private RowMapView() {
            super();
        }

        @Override
        Set createKeySet() {
            return createRowSet();
        }

        public SortedSet<R> sortedKeySet() {
            return (SortedSet<R>) super.keySet();
        }

        /**
         * Supplies the sorted key set, which is why sortedKeySet can cast what super.keySet
         * returns.
         */
        SortedSet<R> createRowSet() {
            return new MapViews.SortedKeySetView(this);
        }

        @Override
        public Set<R> keySet() {
            return sortedKeySet();
        }

        @Override
        public Comparator<? super R> comparator() {
            return sortedBacking().comparator();
        }

        @Override
        public R firstKey() {
            return sortedBacking().firstKey();
        }

        @Override
        public R lastKey() {
            return sortedBacking().lastKey();
        }

        @Override
        public SortedMap<R, Map<C, V>> headMap(R r) {
            Preconditions.checkNotNull(r);
            // Example: with rows a, b and c, headMap(b) returns a map holding only row a. Null
            // bounds are rejected before the backing map is touched.
            return new ReadOnlySortedTable(sortedBacking().headMap(r), ReadOnlySortedTable.this.factory).sortedRowMap();
        }

        @Override
        public SortedMap<R, Map<C, V>> subMap(R r, R r2) {
            Preconditions.checkNotNull(r);
            Preconditions.checkNotNull(r2);
            return new ReadOnlySortedTable(sortedBacking().subMap(r, r2), ReadOnlySortedTable.this.factory).sortedRowMap();
        }

        @Override
        public SortedMap<R, Map<C, V>> tailMap(R r) {
            Preconditions.checkNotNull(r);
            return new ReadOnlySortedTable(sortedBacking().tailMap(r), ReadOnlySortedTable.this.factory).sortedRowMap();
        }
    }
}
