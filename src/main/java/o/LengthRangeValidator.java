/*
 * Returns null when the value passes, and otherwise a ValidationError carrying the message
 * resource given at construction.
 */
package o;

/** Checks that a value's length lies between min and max characters (both included). */
public class LengthRangeValidator {
    private final int min;
    private final int max;
    private final int messageRes;

    public LengthRangeValidator(int min, int max, int messageRes) {
        this.min = min;
        this.max = max;
        this.messageRes = messageRes;
    }

    public ValidationError validate(Object value) {
        // Null counts as length 0, so with min 1 a null value fails; any other value is measured
        // through toString().
        int length = value == null ? 0 : value.toString().length();
        return length >= min && length <= max ? null : new ValidationError(messageRes);
    }
}
