/*
 * Keeps the holder handed to the constructor in a final field that subclasses read when
 * getDrawableState builds the item for a row index.
 */
package o;

/**
 * A buffer of rows kept in a data holder (o.nativeObtainRights); each subclass makes the item of a
 * row (first-commit o/ParcelableHolder reads its rows back as parcels).
 */
public abstract class ObserverPairList {
    protected final nativeObtainRights getEmbeddedObjectRow;

    protected ObserverPairList(nativeObtainRights holder) {
        this.getEmbeddedObjectRow = holder;
    }

    public abstract Object getDrawableState(int rowIndex);
}
