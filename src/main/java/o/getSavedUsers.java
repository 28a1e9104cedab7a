/*
 * Mutable holder for up to three values of independent types, kept in public fields and shown
 * together by toString.
 */
package o;

public class getSavedUsers<T, U, V> {
    public T getDrawableState;
    public U getEmbeddedObjectRow;

    public V cancel;

    public getSavedUsers(T p1, U p2, V p3) {
        super();
        this.getDrawableState = p1;
        this.getEmbeddedObjectRow = p2;
        this.cancel = p3;
    }

    /**
     * The shorter constructors set any omitted values to null, and toString prints them as null.
     */
    public getSavedUsers(T p1, U p2) {
        this(p1, p2, null);
    }

    public getSavedUsers(T p1) {
        this(p1, null, null);
    }

    public String toString() {
        return String.format("FirstValue: %s SecondValue: %s ThirdValue: %s", this.getDrawableState, this.getEmbeddedObjectRow, this.cancel);
    }
}
