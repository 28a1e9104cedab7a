/*
 * Input filter that keeps the digit-count check of its parent and also requires the value to be a
 * whole multiple of the divisor.
 */
package o;

public class DivisibleValueFilter extends NumericInputValidator {
    int divisor;

    public DivisibleValueFilter(int maxDigits, int divisor) {
        super(maxDigits);
        this.divisor = divisor;
    }

    @Override
    public <T> boolean isValid(T dest) {
        boolean valid = super.isValid(dest);
        // dest must be a String. With divisor 5, "15" gives 15 % 5 = 0 and passes, while "12.5"
        // leaves 2.5 and is rejected.
        if (valid && Float.parseFloat((String) dest) % divisor != 0) {
            // Invalid - value is not a multiple of the divisor
            return false;
        }
        return valid;
    }
}
