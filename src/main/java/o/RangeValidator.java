/*
 * Parses the value's string form as a double and accepts it only when min <= amount <= max.
 */
package o;

/**
 * An amount between a lowest and a highest value, both allowed; text that is no number fails.
 */
public class RangeValidator extends ValidationRule {
    private final double min;
    private final double max;

    public RangeValidator(double min, double max, int messageRes) {
        super(messageRes);
        this.min = min;
        this.max = max;
    }

    @Override
    public <T> boolean isValid(T value) {
        try {
            // String.valueOf turns null into "null", which fails to parse and so is invalid. With
            // a range of 1 to 10, "5" passes, and "10" passes because the bounds are inclusive.
            double amount = Double.parseDouble(String.valueOf(value));
            return amount >= min && amount <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
