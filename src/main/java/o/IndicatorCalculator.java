package o;

import java.util.List;

/**
 * Computes a technical indicator's values, one for each input value (NaN until there is enough
 * input).
 */
public interface IndicatorCalculator {
    List<Double> calculate(List<Double> values);
}
