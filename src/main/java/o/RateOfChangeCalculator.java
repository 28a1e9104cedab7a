package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The rate of change over a period: how much, in percent, a value differs from the one a period
 * before it; NaN for the first period values and where that value is 0.
 */
public class RateOfChangeCalculator implements ValueCalculator {
    private final List<Double> source;

    public RateOfChangeCalculator(List<Double> source) {
        this.source = source;
    }

    @Override
    public List<Double> calculate(int period) {
        List<Double> result = new ArrayList<>();
        for (int i = 0; i < this.source.size(); i++) {
            double before = i < period ? 0.0d : this.source.get(i - period);
            result.add(before == 0.0d ? Double.NaN : 100.0d * (this.source.get(i) - before) / before);
        }
        return result;
    }
}
