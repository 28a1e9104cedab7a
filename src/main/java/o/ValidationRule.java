/*
 * Fields are set only by the constructors; the no-argument one leaves minLength and messageRes at
 * 0.
 */
package o;

/**
 * An input rule: a value passes when it is present and at least minLength characters long;
 * subclasses add their own conditions in isValid. validate answers the rule's message on failure.
 */
public class ValidationRule {
    private int minLength;
    private int messageRes;

    public ValidationRule() {
    }

    public ValidationRule(int messageRes) {
        this.messageRes = messageRes;
    }

    public ValidationRule(int minLength, int messageRes) {
        this.minLength = minLength;
        this.messageRes = messageRes;
    }

    public <T> boolean isValid(T value) {
        // The length is that of toString(), with a floor of one, so a minLength of 0 or less still
        // needs one character; with minLength 8, "1234567" fails and "12345678" passes.
        return value != null && value.toString().length() >= Math.max(minLength, 1);
    }

    public ValidationError validate(Object value) {
        return isValid(value) ? null : new ValidationError(messageRes);
    }
}
