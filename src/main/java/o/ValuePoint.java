package o;

/**
 * A computed value for one data item.
 */
public class ValuePoint {
    private final Object item;
    private double value;

    public ValuePoint(Object item) {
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
