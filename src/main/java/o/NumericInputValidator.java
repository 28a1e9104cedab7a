/*
 * Runs the base rule first, then checks the text against a decimal pattern, then counts only its
 * digit characters against maxDigits.
 */
package o;

/**
 * An input rule for numbers: the value must be present, be a plain decimal number, and have at
 * most maxDigits digits.
 */
public class NumericInputValidator extends ValidationRule {
    private final int maxDigits;

    public NumericInputValidator(int maxDigits) {
        this.maxDigits = maxDigits;
    }

    @Override
    public <T> boolean isValid(T value) {
        // The pattern accepts forms like 12, .5, +3.25 and 7., but not an exponent or empty text.
        if (!super.isValid(value) || !value.toString().matches("[-+]?\\d*\\.?\\d+|[-+]?\\d+\\.")) {
            return false;
        }
        // Sign and point are not digits, so "-12.5" counts 3 digits and passes with maxDigits 3.
        return value.toString().replaceAll("\\D", "").length() <= this.maxDigits;
    }
}
