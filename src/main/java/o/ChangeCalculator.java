/*
 * Turns an input series into a result of the same length, leaving subclasses to define how a value
 * compares with the one before it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares each input value with the one a period before it (calculateChange); NaN for the first
 * period values, which have none before them.
 */
public abstract class ChangeCalculator implements ValueCalculator {
    private final ChangeInput input;

    public ChangeCalculator(ChangeInput input) {
        this.input = input;
    }

    protected abstract double calculateChange(double d, double d2);

    @Override
    public List<Double> calculate(int period) {
        List<Double> values = this.input.getValues();
        List<Double> result = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            // For period 2 and values [5, 7, 9] the result is [NaN, NaN, calculateChange(9, 5)]. A
            // period of 0 compares each value with itself.
            result.add(i < period ? Double.NaN : calculateChange(values.get(i), values.get(i - period)));
        }
        return result;
    }
}
