/*
 * An immutable record of one property change: setAppConfigurations gives the key, getDrawableState
 * the old value and cancel the new value, and either value may be null.
 */
package o;

/** A change of one property of a chart node: its key, the value before and the value now. */
public class getHolder {
    private final int key;
    private final Object oldValue;
    private final Object value;

    public getHolder(int key, Object oldValue, Object value) {
        this.key = key;
        this.oldValue = oldValue;
        this.value = value;
    }

    public int setAppConfigurations() {
        return key;
    }

    public Object getDrawableState() {
        return oldValue;
    }

    public Object cancel() {
        return value;
    }
}
