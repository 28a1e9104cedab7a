/*
 * Provider returns the value of one column, chosen by the descriptor it is given.
 */
package o;

/**
 * Values of a row's columns, each asked for by its column's descriptor.
 */
interface ColumnValues {

    interface Provider {
        Object provide(ColumnDescriptor columnDescriptor);
    }
}
