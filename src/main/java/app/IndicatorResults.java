/*
 * Holds an indicator's two result lists.
 */
package app;

import java.util.Collections;
import java.util.List;

/**
 * What an indicator's calculator gives: its first and second line, one value per input point.
 */
public class IndicatorResults {
    private final List<Double> first;
    private final List<Double> second;

    public IndicatorResults(List<Double> first, List<Double> second) {
        // The given lists are stored directly, not copied, so later changes to them show through
        // the getters.
        this.first = first;
        this.second = second;
    }

    public static IndicatorResults empty() {
        // Both empty lists come from Collections.emptyList and cannot be changed.
        return new IndicatorResults(Collections.<Double>emptyList(), Collections.<Double>emptyList());
    }

    public List<Double> getFirst() {
        return this.first;
    }

    public List<Double> getSecond() {
        return this.second;
    }
}
