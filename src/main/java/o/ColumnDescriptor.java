package o;

/**
 * Describes one column whose value a ColumnValues.Provider gives.
 */
interface ColumnDescriptor {
}
