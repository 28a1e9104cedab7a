/*
 * Implements a row-and-column table on top of two map views that subclasses supply, rowMap() and
 * columnMap(), plus size(), row() and entryIterator(). Point lookups go to the row map first and
 * then into that row's inner map, through the SafeMaps helpers. The cell-set and values views are
 * built once on first request and then reused. Their size, clear and iteration all call back into
 * the table, so both views always show the table's current contents.
 */
package o;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class AbstractCellTable<R, C, V> implements CellTable<R, C, V> {
    /**
     * Cached view, null until values() first builds it; transient keeps it out of the serialized
     * form.
     */
    @com.google.errorprone.annotations.concurrent.LazyInit
    private transient Collection<V> values;
    /**
     * Cached view, null until cellSet() first builds it; it is reused for iteration, clear and
     * hashCode.
     */
    @com.google.errorprone.annotations.concurrent.LazyInit
    private transient Set<CellTable.Cell<R, C, V>> cellSet;

    @Override
    public boolean containsRow(@MaybeNull Object obj) {
        return SafeMaps.containsKey(rowMap(), obj);
    }

    @Override
    public boolean containsColumn(@MaybeNull Object obj) {
        return SafeMaps.containsKey(columnMap(), obj);
    }

    @Override
    public Set<R> rowKeySet() {
        return rowMap().keySet();
    }

    @Override
    public Set<C> columnKeySet() {
        return columnMap().keySet();
    }

    /**
     * Scans the row maps one by one and stops at the first match, so its cost grows with the
     * number of rows.
     */
    @Override
    public boolean containsValue(@MaybeNull Object obj) {
        for (Map<C, V> map : rowMap().values()) {
            if (map.containsValue(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains(@MaybeNull Object obj, @MaybeNull Object obj2) {
        // True only when the row exists and that row's map holds the column key; columnMap() is
        // never consulted.
        Map row = SafeMaps.get(rowMap(), obj);
        return row != null && SafeMaps.containsKey(row, obj2);
    }

    @Override
    public V get(@MaybeNull Object obj, @MaybeNull Object obj2) {
        // Null comes back both for a missing row and for a row that has no entry at this column.
        Map row = SafeMaps.get(rowMap(), obj);
        if (row == null) {
            return null;
        }
        return (V) SafeMaps.get(row, obj2);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public void clear() {
        // CellSet.clear and Values.clear both call this, so by default clearing walks the cell
        // iterator built by entryIterator().
        IteratorHelper.clear(cellSet().iterator());
    }

    @Override
    public V remove(@MaybeNull Object obj, @MaybeNull Object obj2) {
        // Removes only from a row that already exists and never creates one.
        Map row = SafeMaps.get(rowMap(), obj);
        if (row == null) {
            return null;
        }
        return (V) SafeMaps.remove(row, obj2);
    }

    @Override
    public V put(R rowKey, C columnKey, V value) {
        // Writes through the subclass's row(rowKey) view, so that view must accept put for this
        // table to be writable.
        return row(rowKey).put(columnKey, value);
    }

    @Override
    public void putAll(CellTable<? extends R, ? extends C, ? extends V> table) {
        // Copies one cell at a time through put, so a subclass that overrides put sees every
        // copied cell.
        for (CellTable.Cell<? extends R, ? extends C, ? extends V> cell : table.cellSet()) {
            put(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
        }
    }

    @Override
    public Set<CellTable.Cell<R, C, V>> cellSet() {
        Set<CellTable.Cell<R, C, V>> set = this.cellSet;
        if (set != null) {
            return set;
        }
        // createCellSet is a hook, so a subclass can return its own view in place of CellSet.
        Set<CellTable.Cell<R, C, V>> created = createCellSet();
        this.cellSet = created;
        return created;
    }

    Set<CellTable.Cell<R, C, V>> createCellSet() {
        return new CellSet();
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.values;
        if (collection != null) {
            return collection;
        }
        Collection<V> created = createValues();
        this.values = created;
        return created;
    }

    Collection<V> createValues() {
        return new Values();
    }

    Iterator<V> valuesIterator() {
        // Turns each cell from the cell-set iterator into its value, so values come out in the
        // same order as entryIterator() yields cells.
        return new MappingIterator(cellSet().iterator()) {
            @Override
            Object map(Object obj) {
                return cellValue((CellTable.Cell) obj);
            }

            V cellValue(CellTable.Cell<R, C, V> cell) {
                return cell.getValue();
            }
        };
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        return CellTables.tableEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // AbstractSet sums the element hashes, so two tables holding the same cells get the same
        // hash.
        return cellSet().hashCode();
    }

    @Override
    public String toString() {
        return rowMap().toString();
    }

    /**
     * Only source of cells; cellSet iteration, clear, hashCode, values and putAll (when this table
     * is the source) all depend on it.
     */
    abstract Iterator<CellTable.Cell<R, C, V>> entryIterator();

    class CellSet extends AbstractSet<CellTable.Cell<R, C, V>> {
        @Override
        public boolean contains(Object obj) {
            if (!(obj instanceof CellTable.Cell)) {
                return false;
            }
            CellTable.Cell cell = (CellTable.Cell) obj;
            // A cell matches only when its row's entry set holds the same column key and value
            // pair; for example, cell (r1, c1, 5) is found in row r1 = {c1=5} but not in {c1=6}.
            Map row = SafeMaps.get(AbstractCellTable.this.rowMap(), cell.getRowKey());
            return row != null && SafeCollections.contains(row.entrySet(), SafeMaps.entry(cell.getColumnKey(), cell.getValue()));
        }

        @Override
        public boolean remove(@MaybeNull Object obj) {
            if (!(obj instanceof CellTable.Cell)) {
                return false;
            }
            CellTable.Cell cell = (CellTable.Cell) obj;
            Map row = SafeMaps.get(AbstractCellTable.this.rowMap(), cell.getRowKey());
            // Removes through the row's entry set, so the entry goes away only when both its
            // column key and its value match.
            return row != null && SafeCollections.remove(row.entrySet(), SafeMaps.entry(cell.getColumnKey(), cell.getValue()));
        }

        @Override
        public void clear() {
            AbstractCellTable.this.clear();
        }

        @Override
        public Iterator<CellTable.Cell<R, C, V>> iterator() {
            return AbstractCellTable.this.entryIterator();
        }

        @Override
        public int size() {
            return AbstractCellTable.this.size();
        }
    }

    class Values extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return AbstractCellTable.this.valuesIterator();
        }

        @Override
        public boolean contains(Object obj) {
            // Uses the table's row scan rather than walking the values iterator.
            return AbstractCellTable.this.containsValue(obj);
        }

        @Override
        public void clear() {
            AbstractCellTable.this.clear();
        }

        @Override
        public int size() {
            return AbstractCellTable.this.size();
        }
    }
}
