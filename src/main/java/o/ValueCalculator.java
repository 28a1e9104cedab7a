/*
 * Returns the full list of results for the given period in one call.
 */
package o;

import java.util.List;

/**
 * Computes an operator's values over its source for a period (NaN until there is enough of the
 * source).
 */
public interface ValueCalculator {
    List<Double> calculate(int period);
}
