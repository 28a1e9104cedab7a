/*
 * Holds one mutable double value on top of BaseValue.
 */
package o;

public class DoubleValue extends BaseValue {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
