/*
 * calculate walks the input once, appending a %K value and then a %D value for each index. %D
 * averages the %K list built so far, so the %K value must be appended first. The periods default
 * to 14 and 3 and are read again on every call.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The fast stochastic: %K is where a value stands between the lowest and the highest of the last
 * kPeriod values (0 to 100), %D the average of the last dPeriod %K values. Values before a full
 * window are NaN.
 */
public class StochasticCalculator implements IndicatorCalculator {
    private int kPeriod = 14;
    private int dPeriod = 3;

    public void setKPeriod(int kPeriod) {
        this.kPeriod = kPeriod;
    }

    public void setDPeriod(int dPeriod) {
        this.dPeriod = dPeriod;
    }

    @Override
    public IndicatorResults calculate(List<Double> input) {
        List<Double> k = new ArrayList<>();
        List<Double> d = new ArrayList<>();
        for (int i = 0; i < input.size(); i++) {
            // For example, with a kPeriod of 14 the first real %K value is at index 13.
            k.add(i + 1 < this.kPeriod ? Double.NaN : percentK(input, i));
            // %D needs dPeriod real %K values, so with periods 14 and 3 it starts at index 15.
            d.add(i + 1 < this.kPeriod + this.dPeriod - 1 ? Double.NaN : average(k, i - this.dPeriod + 1, i));
        }
        return new IndicatorResults(k, d);
    }

    private double percentK(List<Double> input, int last) {
        double low = Double.POSITIVE_INFINITY;
        double high = Double.NEGATIVE_INFINITY;
        for (int i = last - this.kPeriod + 1; i <= last; i++) {
            low = Math.min(low, input.get(i));
            high = Math.max(high, input.get(i));
        }
        // A flat window gives 0 instead of dividing by zero. For example, a window with low 10 and
        // high 20 whose last value is 15 gives 50.
        return high == low ? 0.0d : 100.0d * (input.get(last) - low) / (high - low);
    }

    private static double average(List<Double> values, int from, int to) {
        double sum = 0.0d;
        for (int i = from; i <= to; i++) {
            sum += values.get(i);
        }
        return sum / (to - from + 1);
    }
}
