/*
 * Labels the indicator by its period in toString and gives its parameters to an RsiCalculator.
 */
package o;

public class RelativeStrengthIndex extends TechnicalIndicator {

    @Override
    public String toString() {
        return String.format("Relative Strength Index (%s)", period);
    }

    @Override
    public IndicatorCalculator createCalculator() {
        return new RsiCalculator(getParameters());
    }
}
