/*
 * Computes change as a percentage of the second value.
 */
package o;

public class PercentChange extends ChangeCalculator {
    public PercentChange(ChangeInput input) {
        super(input);
    }

    @Override
    protected double calculateChange(double d, double d2) {
        // For d=110 and d2=100 this gives 10.0; a zero d2 yields infinity or NaN under double
        // arithmetic.
        return ((d - d2) / d2) * 100.0d;
    }
}
