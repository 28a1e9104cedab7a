package o;

import java.util.List;

/**
 * The base of a technical indicator over one period: it computes its values from the input values
 * with a calculator made for its parameters.
 */
public abstract class TechnicalIndicator {
    protected int period = 14;

    public int getPeriod() {
        return this.period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    /** The indicator's parameters, as its calculator takes them: the period. */
    public int[] getParameters() {
        return new int[] {this.period};
    }

    public abstract IndicatorCalculator createCalculator();

    public List<Double> calculate(List<Double> values) {
        return createCalculator().calculate(values);
    }
}
