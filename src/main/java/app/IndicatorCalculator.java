/*
 * Turns a list of input values into an indicator's two result lines.
 */
package app;

import java.util.List;

/**
 * Computes an indicator's lines from its input values.
 */
public interface IndicatorCalculator {
    IndicatorResults calculate(List<Double> input);
}
