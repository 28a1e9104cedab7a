/*
 * A map keyed by (row, column) pairs, with lookups by either key, bulk copying, and views by row,
 * column, cell and value. Queries and remove accept any objects as keys, while put needs keys of
 * the table's types.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A two-key table of the Guava copies (Guava's Table): a value per (row key, column key) cell.
 */
interface CellTable<R, C, V> {
    boolean contains(Object rowKey, Object columnKey);

    boolean containsRow(Object rowKey);

    boolean containsColumn(Object columnKey);

    boolean containsValue(Object value);

    V get(Object rowKey, Object columnKey);

    boolean isEmpty();

    int size();

    void clear();

    V put(R rowKey, C columnKey, V value);

    /**
     * Copies every cell of the given table, whose keys and values must fit this table's types.
     */
    void putAll(CellTable<? extends R, ? extends C, ? extends V> table);

    V remove(Object rowKey, Object columnKey);

    /** The live row view: column key to value for the row. */
    Map<C, V> row(R rowKey);

    Set<Cell<R, C, V>> cellSet();

    Set<R> rowKeySet();

    Set<C> columnKeySet();

    Collection<V> values();

    Map<R, Map<C, V>> rowMap();

    Map<C, Map<R, V>> columnMap();

    /** One cell: its row key, column key and value. */
    interface Cell<R, C, V> {
        R getRowKey();

        C getColumnKey();

        V getValue();
    }
}
