package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The relative strength index over a period (Wilder's smoothing): 100 - 100 / (1 + average gain /
 * average loss), 100 when there is no loss; the first period values are NaN.
 */
public class RsiCalculator implements IndicatorCalculator {
    private final int period;

    public RsiCalculator(int[] parameters) {
        this.period = parameters[0];
    }

    @Override
    public List<Double> calculate(List<Double> values) {
        List<Double> result = new ArrayList<>();
        double gain = 0.0d;
        double loss = 0.0d;
        for (int i = 0; i < values.size(); i++) {
            double change = i == 0 ? 0.0d : values.get(i) - values.get(i - 1);
            if (i <= this.period) {
                gain += Math.max(change, 0.0d) / this.period;
                loss += Math.max(-change, 0.0d) / this.period;
            } else {
                gain = (gain * (this.period - 1) + Math.max(change, 0.0d)) / this.period;
                loss = (loss * (this.period - 1) + Math.max(-change, 0.0d)) / this.period;
            }
            result.add(i < this.period ? Double.NaN : loss == 0.0d ? 100.0d : 100.0d - 100.0d / (1.0d + gain / loss));
        }
        return result;
    }
}
