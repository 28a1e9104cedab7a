/*
 * Value operator that creates a RateOfChangeCalculator over its source and describes itself by its
 * period.
 */
package o;

public class RateOfChangeOperator extends ValueOperator {
    @Override
    public String toString() {
        return String.format("Rate Of Change (%s)", period);
    }

    @Override
    public ValueCalculator createCalculator() {
        return new RateOfChangeCalculator(getSource());
    }
}
