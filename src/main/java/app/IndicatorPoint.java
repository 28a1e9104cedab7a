package app;

/**
 * A computed indicator value for one source item.
 */
public class IndicatorPoint {
    private final Object item;
    private double value;

    public IndicatorPoint(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
