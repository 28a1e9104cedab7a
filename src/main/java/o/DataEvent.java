/*
 * Carries the position of one changed data item as an immutable value.
 */
package o;

/**
 * Tells an indicator which data item changed.
 */
public final class DataEvent {
    private final int index;

    public DataEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
