/*
 * Defines the read-only table type. Each public view (row, column, the row and column maps, key
 * sets, cells, values) delegates to an immutable counterpart that subclasses back with
 * immutableRowMap, immutableColumnMap, createImmutableCellSet and createImmutableValues, while the
 * four mutators always throw UnsupportedOperationException. Instances come from of, copyOf or the
 * Builder, which picks the shared empty table, a single-cell table or a CellTableFactory table by
 * how many cells were collected. Serialization swaps a table for a SerializedForm of key arrays,
 * values and per-cell index arrays, and readResolve rebuilds a table from them.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableTable<R, C, V> extends AbstractTable<R, C, V> implements Serializable {
    @Override
    public Set rowKeySet() {
        return this.immutableRowKeySet();
    }

    @Override
    public Map columnMap() {
        return this.immutableColumnMap();
    }

    @Override
    public Map rowMap() {
        return this.immutableRowMap();
    }

    @Override
    public Collection values() {
        return this.immutableValues();
    }

    @Override
    Iterator cellIterator() {
        // Delegates to immutableCellIterator, which always throws AssertionError, so any call to
        // this method fails.
        return this.immutableCellIterator();
    }

    @Override
    Collection createValues() {
        return this.createImmutableValues();
    }

    @Override
    public Map column(Object columnKey) {
        // The cast to C is erased and checks nothing at run time; the key is passed on unchanged.
        return this.immutableColumn((C) columnKey);
    }

    @Override
    public Set cellSet() {
        return this.immutableCellSet();
    }

    @Override
    public Set columnKeySet() {
        return this.immutableColumnKeySet();
    }

    @Override
    public Map row(Object rowKey) {
        return this.immutableRow((R) rowKey);
    }

    @Override
    Set createCellSet() {
        return this.createImmutableCellSet();
    }

    public static <R, C, V> ImmutableTable<R, C, V> of() {
        // One shared empty instance serves every type parameterization by a cast, since it holds
        // no cells that could have the wrong type.
        return (ImmutableTable<R, C, V>) RegularImmutableTable.EMPTY;
    }

    public static <R, C, V> ImmutableTable<R, C, V> of(R rowKey, C columnKey, V value) {
        return new SingletonImmutableTable<>(rowKey, columnKey, value);
    }

    public static <R, C, V> ImmutableTable<R, C, V> copyOf(Table<? extends R, ? extends C, ? extends V> table) {
        // An existing immutable table is returned as it is, with no copy made.
        if(table instanceof ImmutableTable) {
            return (ImmutableTable) table;
        }

        // Other tables are rebuilt cell by cell through a builder that has no row or column
        // comparator set.
        return ImmutableTable.copyOfIterable(table.cellSet());
    }

    private static <R, C, V> ImmutableTable<R, C, V> copyOfIterable(Iterable<? extends Table.Cell<? extends R, ? extends C, ? extends V>> cells) {
        Builder builder = ImmutableTable.builder();
        for(Table.Cell<? extends R, ? extends C, ? extends V> cell : cells) {
            // Builder.put(Cell) passes the row key, column key and value of each source cell
            // through checkNotNull before storing it.
            builder.put(cell);
        }

        return builder.build();
    }

    public static <R, C, V> Builder<R, C, V> builder() {
        return new Builder<>();
    }

    static <R, C, V> Table.Cell<R, C, V> cellOf(R rowKey, C columnKey, V value) {
        // Each part goes through checkNotNull with its own name as the message, so a failure names
        // the part that was null.
        return Tables.immutableCell(Preconditions.checkNotNull(rowKey, "rowKey"), Preconditions.checkNotNull(columnKey, "columnKey"), Preconditions.checkNotNull(value, "value"));
    }

    ImmutableTable() {}

    public ImmutableSet<Table.Cell<R, C, V>> immutableCellSet() {
        // The cast holds only if the superclass's cell set was produced by createCellSet, which in
        // this class returns createImmutableCellSet.
        return (ImmutableSet) super.cellSet();
    }

    final UnmodifiableIterator<Table.Cell<R, C, V>> immutableCellIterator() {
        // Always throws AssertionError; cellIterator is the only caller shown, so reaching it
        // means a cell-iteration path was used.
        throw new AssertionError("should never be called");
    }

    public ImmutableCollection<V> immutableValues() {
        // Same cast pattern as immutableCellSet, relying on createValues returning
        // createImmutableValues.
        return (ImmutableCollection) super.values();
    }

    @Override
    final Iterator<V> valuesIterator() {
        // Always throws AssertionError, and being final it cannot be replaced by a subclass.
        throw new AssertionError("should never be called");
    }

    public ImmutableMap<R, V> immutableColumn(C columnKey) {
        // A null key fails checkNotNull; a column key with no entry in the column map makes get
        // return null, and firstNonNull swaps that for an empty ImmutableMap, so callers never
        // receive null.
        Preconditions.checkNotNull(columnKey, "columnKey");
        return MoreObjects.firstNonNull((ImmutableMap) this.immutableColumnMap().get(columnKey),
                ImmutableMap.of());
    }

    public ImmutableSet<C> immutableColumnKeySet() {
        // Column keys are read off immutableColumnMap, so they follow that map's key order, as row
        // keys follow immutableRowMap.
        return this.immutableColumnMap().immutableKeySet();
    }

    public ImmutableMap<C, V> immutableRow(R rowKey) {
        Preconditions.checkNotNull(rowKey, "rowKey");
        return MoreObjects.firstNonNull((ImmutableMap) this.immutableRowMap().get(rowKey),
                ImmutableMap.of());
    }

    public ImmutableSet<R> immutableRowKeySet() {
        return this.immutableRowMap().immutableKeySet();
    }

    @Override
    public boolean contains(@Nullable Object rowKey, @Nullable Object columnKey) {
        // A cell counts as present when get returns non-null; cells made through cellOf have their
        // value passed through checkNotNull, so a stored value is not mistaken for a missing cell.
        return this.get(rowKey, columnKey) != null;
    }

    @Override
    public boolean containsValue(@Nullable Object value) {
        return this.immutableValues().contains(value);
    }

    /**
     * All four mutators are final and always throw UnsupportedOperationException, so no subclass
     * can make the table change after construction.
     */
    @Override
    @Deprecated
    public final void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V put(R rowKey, C columnKey, V value) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(Object rowKey, Object columnKey) {
        throw new java.lang.UnsupportedOperationException();
    }

    final Object writeReplace() {
        // Java serialization calls writeReplace and writes the returned SerializedForm instead of
        // this object; that form's readResolve turns it back into a table when read.
        return this.createSerializedForm();
    }

    abstract ImmutableSet<Table.Cell<R, C, V>> createImmutableCellSet();

    /**
     * Subclasses supply the form, including the per-cell row and column index arrays that
     * SerializedForm.create takes.
     */
    abstract ImmutableTable.SerializedForm createSerializedForm();

    abstract ImmutableCollection<V> createImmutableValues();

    public abstract ImmutableMap<R, Map<C, V>> immutableRowMap();

    public abstract ImmutableMap<C, Map<R, V>> immutableColumnMap();

    public static final class Builder<R, C, V> {
        /**
         * Both comparators start null and, once set, can only be replaced, never cleared, because
         * the setters reject null; any left unset reach CellTableFactory.forCells as null.
         */
        @MonotonicNonNullDecl
        private Comparator<? super C> columnComparator;
        @MonotonicNonNullDecl
        private Comparator<? super R> rowComparator;
        /**
         * Cells are kept in insertion order, and this builder does not check for duplicate row and
         * column pairs.
         */
        private final List<Table.Cell<R, C, V>> cells = Lists.newArrayList();

        public Builder<R, C, V> orderRowsBy(Comparator<? super R> rowComparator) {
            // A later call replaces the comparator set by an earlier one.
            this.rowComparator = Preconditions.checkNotNull(rowComparator, "rowComparator");
            return this;
        }

        public Builder<R, C, V> orderColumnsBy(Comparator<? super C> columnComparator) {
            this.columnComparator = Preconditions.checkNotNull(columnComparator, "columnComparator");
            return this;
        }

        public Builder<R, C, V> put(R rowKey, C columnKey, V value) {
            this.cells.add(ImmutableTable.cellOf(rowKey, columnKey, value));
            return this;
        }

        public Builder<R, C, V> put(Table.Cell<? extends R, ? extends C, ? extends V> cell) {
            // A Tables.ImmutableCell is null-checked part by part and stored as it is; any other
            // cell is read once through its getters and rebuilt with cellOf.
            if(cell instanceof Tables.ImmutableCell) {
                Preconditions.checkNotNull(cell.getRowKey(), "row");
                Preconditions.checkNotNull(cell.getColumnKey(), "column");
                Preconditions.checkNotNull(cell.getValue(), "value");
                this.cells.add((Table.Cell<R, C, V>) cell);
            }
            else {
                this.put(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
            }

            return this;
        }

        public Builder<R, C, V> putAll(Table<? extends R, ? extends C, ? extends V> table) {
            for(Table.Cell<? extends R, ? extends C, ? extends V> cell : table.cellSet()) {
                this.put(cell);
            }

            return this;
        }

        public ImmutableTable<R, C, V> build() {
            // Chooses by count: 0 gives the shared empty table, 1 gives a SingletonImmutableTable
            // without consulting the comparators, and 2 or more go to CellTableFactory.forCells
            // together with whatever comparators were set.
            int size = this.cells.size();
            if(size != 0) {
                if(size != 1) {
                    return CellTableFactory.forCells(this.cells, this.rowComparator, this.columnComparator);
                }

                return new SingletonImmutableTable<>(Iterables.getOnlyElement(this.cells));
            }

            return ImmutableTable.of();
        }
    }

    /**
     * Each key is stored once. rowKeys and columnKeys hold the key sets in their order, and
     * cellValues holds the values in immutableValues order. cellRowIndices[i] and
     * cellColumnIndices[i] give the positions in those arrays of the keys of the cell whose value
     * is cellValues[i].
     */
    static final class SerializedForm implements Serializable {
        private static final long FORM_VERSION = 0L;
        private final Object[] rowKeys;
        private final Object[] columnKeys;
        private final Object[] cellValues;
        private final int[] cellRowIndices;
        private final int[] cellColumnIndices;

        private SerializedForm(Object[] rowKeys, Object[] columnKeys, Object[] cellValues,
                int[] cellRowIndices, int[] cellColumnIndices) {
            this.rowKeys = rowKeys;
            this.columnKeys = columnKeys;
            this.cellValues = cellValues;
            this.cellRowIndices = cellRowIndices;
            this.cellColumnIndices = cellColumnIndices;
        }

        /**
         * The index arrays come from the caller and must line up with the order of
         * immutableValues; nothing here checks their lengths or ranges.
         */
        static ImmutableTable.SerializedForm create(ImmutableTable<?, ?, ?> table, int[] cellRowIndices, int[] cellColumnIndices) {
            Object[] rowKeys = table.immutableRowKeySet().toArray();
            Object[] columnKeys = table.immutableColumnKeySet().toArray();
            return new ImmutableTable.SerializedForm(rowKeys, columnKeys, table.immutableValues().toArray(),
                    cellRowIndices, cellColumnIndices);
        }

        /**
         * Rebuilds by value count: none gives the shared empty table, and one cell takes the first
         * key of each array, since a single cell has exactly one row and one column.
         */
        Object readResolve() {
            Object[] values = this.cellValues;
            if(values.length == 0) {
                return ImmutableTable.of();
            }

            int length = values.length;
            int i = 0;
            if(length == 1) {
                return ImmutableTable.of(this.rowKeys[0], this.columnKeys[0], values[0]);
            }

            ImmutableList.Builder cellListBuilder = new ImmutableList.Builder<>(values.length);
            while(true) {
                Object[] currentValues = this.cellValues;
                if(i >= currentValues.length) {
                    // Key sets are rebuilt from the arrays in stored order and handed, with the
                    // cell list, to forOrderedComponents, so row and column order survive the
                    // round trip.
                    return CellTableFactory.forOrderedComponents(cellListBuilder.build(),
                            ImmutableSet.copyOf(this.rowKeys),
                            ImmutableSet.copyOf(this.columnKeys));
                }

                // Example: rowKeys [a, b], columnKeys [x], cellValues [1, 2], cellRowIndices [0,
                // 1] and cellColumnIndices [0, 0] give cells (a, x, 1) and (b, x, 2).
                cellListBuilder.add(ImmutableTable.cellOf(this.rowKeys[this.cellRowIndices[i]],
                        this.columnKeys[this.cellColumnIndices[i]], currentValues[i]));
                i++;
            }
        }
    }
}
