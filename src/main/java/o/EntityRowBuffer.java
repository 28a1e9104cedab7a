/*
 * Holds the data holder for subclasses, which build entries from rows and name the boundary
 * column.
 */
package o;

/**
 * A buffer over the rows of a data holder (o/nativeObtainRights): its subclass makes the entry that
 * a range of rows holds and names the column whose value marks where a new entry starts.
 */
public abstract class EntityRowBuffer {
    protected final nativeObtainRights dataHolder;

    protected EntityRowBuffer(nativeObtainRights dataHolder) {
        this.dataHolder = dataHolder;
    }

    public abstract Object getRange(int row, int count);

    public abstract String getPath();
}
