/*
 * Checks that an input parses as a number that divides evenly by a fixed integer step.
 */
package o;

/**
 * An amount that is a whole multiple of a step (a step of 0 or less lets every number pass); text
 * that is no number fails.
 */
public class MultipleOfValidator extends ValidationRule {
    private final int step;

    public MultipleOfValidator(int messageRes, int step) {
        super(messageRes);
        this.step = step;
    }

    @Override
    public <T> boolean isValid(T value) {
        try {
            // String.valueOf turns null into "null", which fails to parse and so is rejected. For
            // example, 250 with step 50 leaves 0 and passes, while 2.5 with step 1 leaves 0.5 and
            // fails.
            double amount = Double.parseDouble(String.valueOf(value));
            return step <= 0 || amount % step == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
