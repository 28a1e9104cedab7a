/*
 * Subclasses supply createCalculator. setSource and setPeriod only store values, and getValues
 * builds a new calculator on each call and runs it with the current period, which is 12 unless
 * changed.
 */
package o;

import java.util.List;

/**
 * The base of an operator over the values of a source and a period: its calculator, made for the
 * source, gives one value for each source value.
 */
public abstract class ValueOperator {
    protected int period = 12;
    private List<Double> source;

    public int getPeriod() {
        return this.period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public List<Double> getSource() {
        return this.source;
    }

    public void setSource(List<Double> source) {
        this.source = source;
    }

    public abstract ValueCalculator createCalculator();

    public List<Double> getValues() {
        return createCalculator().calculate(this.period);
    }
}
