/*
 * Stores a single double value on top of DataHolder's fields.
 */
package o;

public class DoubleValueHolder extends DataHolder {
    private double value;

    public double getValue() {
        return this.value;
    }

    public void setValue(double d) {
        this.value = d;
    }
}
