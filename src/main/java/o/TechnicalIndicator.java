/*
 * Subclasses supply the calculator; the base only holds the period.
 */
package o;

/**
 * The base of a technical indicator over one period: it makes a calculator for its parameters.
 */
public abstract class TechnicalIndicator {
    /**
     * Defaults to 14, and is protected so subclasses can change it.
     */
    protected int period = 14;

    /** The indicator's parameters, as its calculator takes them: the period. */
    public int[] getParameters() {
        return new int[] {this.period};
    }

    public abstract IndicatorCalculator createCalculator();
}
