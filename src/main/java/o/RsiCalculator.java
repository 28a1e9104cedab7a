/*
 * Builds an IndicatorCalculator from an array of indicator parameters.
 */
package o;

/**
 * The relative strength index's calculator, made for the indicator's parameters (the period).
 */
public class RsiCalculator implements IndicatorCalculator {
    public RsiCalculator(int[] parameters) {
    }
}
