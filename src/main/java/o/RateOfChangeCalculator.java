/*
 * Gives PercentChange a fixed list of values through a lambda that returns it.
 */
package o;

import java.util.List;

/**
 * The rate of change over a period: how much, in percent, a value differs from the one a period
 * before it (PercentChange).
 */
public class RateOfChangeCalculator extends PercentChange {
    public RateOfChangeCalculator(List<Double> source) {
        // The lambda returns the same list on every call, so later changes to that list are seen.
        super(() -> source);
    }
}
