/*
 * Holds an immutable data holder reference, a starting row and a row count, with no accessors, so
 * instances only record those three values.
 */
package o;

/**
 * One entry of an EntityRowBuffer: the rows of its data holder from a first row on.
 */
public final class DataItemRow {
    private final nativeObtainRights dataHolder;
    private final int row;
    private final int count;

    public DataItemRow(nativeObtainRights dataHolder, int row, int count) {
        this.dataHolder = dataHolder;
        this.row = row;
        this.count = count;
    }
}
