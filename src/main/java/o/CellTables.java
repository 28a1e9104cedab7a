/*
 * Shared equality test for two-key tables.
 */
package o;

/**
 * Table helpers of the Guava copies (Guava's Tables).
 */
final class CellTables {
    private CellTables() {
    }

    /** Two tables are equal when they hold the same cells. */
    static boolean tableEquals(CellTable<?, ?, ?> table, Object obj) {
        if (obj == table) {
            return true;
        }
        // Any object that is not a table, null included, is unequal. Otherwise the cell sets
        // decide, so the implementation class does not matter.
        return obj instanceof CellTable && table.cellSet().equals(((CellTable<?, ?, ?>) obj).cellSet());
    }
}
