package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A two-key map: each value sits at a row key and a column key (Guava's Table, under the names its
 * forwarding copy calls).
 */
public interface BooleanListOperator<R, C, V> {
    /** One row key, column key and value of a table (Guava's Table.Cell). */
    interface getDrawableState<R, C, V> {
    }

    /** The column keys. */
    Set<C> dispatchDisplayHint();

    /** Each column key with its row-to-value map. */
    Map<C, Map<R, V>> OsResults9();

    /** Whether a value sits at the row and column. */
    boolean getEmbeddedObjectRow(Object rowKey, Object columnKey);

    /** Whether the column key is in use. */
    boolean setAppConfigurations(Object columnKey);

    /** Whether the row key is in use. */
    boolean getDrawableState(Object rowKey);

    /** Whether any cell holds the value. */
    boolean dispatchDisplayHint(Object value);

    /** Every cell. */
    Set<getDrawableState<R, C, V>> cancel();

    /** Removes every cell. */
    void getDrawableState();

    /** Whether there is no cell. */
    boolean indexOfChild();

    /** The number of cells. */
    int OsResults6();

    /** Every value. */
    Collection<V> T_();

    /** Copies every cell of the other table in. */
    void dispatchDisplayHint(BooleanListOperator<? extends R, ? extends C, ? extends V> table);

    /** The row's column-to-value map. */
    Map<C, V> getEmbeddedObjectRow(R rowKey);

    /** The column's row-to-value map. */
    Map<R, V> cancel(C columnKey);

    /** The row keys. */
    Set<R> DetectorResultDetectionCode();

    /** Removes the value at the row and column and returns it. */
    V setAppConfigurations(Object rowKey, Object columnKey);

    /** The value at the row and column, or null. */
    V cancel(Object rowKey, Object columnKey);

    /** Puts the value at the row and column and returns the one it replaces. */
    V cancel(R rowKey, C columnKey, V value);

    /** Each row key with its column-to-value map. */
    Map<R, Map<C, V>> StreamCorruptedException();
}
