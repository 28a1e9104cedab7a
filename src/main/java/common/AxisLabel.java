/*
 * Position, style and placement are fixed at construction. The text and the value stay mutable,
 * start null and are set separately by callers, so nothing here keeps them in agreement.
 */
package common;

/**
 * A label of an axis: where it stands, its style and placement, the value it shows and its text.
 */
public class AxisLabel {
    public final double position;
    public final LabelStyle style;
    public final LabelPlacement placement;
    public String text;
    private Object value;

    public AxisLabel(double position, LabelStyle style, LabelPlacement placement) {
        this.position = position;
        this.style = style;
        this.placement = placement;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
