/*
 * Keeps one int and pushes each change through setValue to a renderer obtained from the inherited
 * LatLngBounds method. Subclasses can write the protected field directly, which skips the
 * notification.
 */
package o;

/**
 * An abstract class representing a simple prompt that contains a single value.
 */
public abstract class ValuePrompt extends getScaleX implements setScaleFromTextSize {
    protected int value;

    /**
     * Gets the current value.
     */
    public int getValue() { return value; }
    /**
     * Sets the current value.
     * @param value The new value.
     */
    public void setValue(int value) {
        // Equal values return early, so the renderer hears only about real changes.
        if (this.value == value) {
            return;
        }

        // The field is updated before the renderer is told, so a renderer that reads getValue sees
        // the new number.
        this.value = value;
        // The renderer must be a RelativeMomentumIndexData, or the cast fails.
        notifyValueChanged(value);
    }

    /**
     * Notifies the renderer that the value has changed.
     */
    private void notifyValueChanged(int newValue) {
        ((RelativeMomentumIndexData)LatLngBounds()).setMomentum(newValue);
    }
}
