/*
 * Immutable record handed to PropertyModel.onPropertyChanged. oldValue is null when the key had no
 * earlier entry.
 */
package o;

/** A change of one property of a chart model: its key, the value before and the value now. */
public class PropertyChange {
    private final int key;
    private final Object oldValue;
    private final Object value;

    public PropertyChange(int key, Object oldValue, Object value) {
        this.key = key;
        this.oldValue = oldValue;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getValue() {
        return value;
    }
}
