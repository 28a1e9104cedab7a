/*
 * Fixes the builder's third constructor argument to null and passes the column names and the
 * column name through unchanged.
 */
package o;

/**
 * The builder that nativeObtainRights keeps for a holder with no columns.
 */
final class nativeLog extends nativeObtainRights.getDrawableState {
    nativeLog(String[] columnNames, String columnName) {
        super(columnNames, columnName, null);
    }
}
