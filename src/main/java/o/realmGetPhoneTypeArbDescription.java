package o;

/**
 * Validation rule that passes a value only when the parent rule passes and the value's String
 * length lies within minLength..maxLength inclusive.
 */
public class realmGetPhoneTypeArbDescription extends ValidationRule {
    int maxLength;
    int minLength;

    public realmGetPhoneTypeArbDescription(int style, int minLength, int maxLength) {
        super(style);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public <T> boolean isValid(T value) {
        boolean result = super.isValid(value);
        if (result) {
            // With bounds 3 and 5, length 2 fails and length 5 passes; a non-String that passes
            // the parent throws ClassCastException.
            int len = ((String) value).length();
            if (len < this.minLength || len > this.maxLength) {
                return false;
            }
        }
        return result;
    }
}
