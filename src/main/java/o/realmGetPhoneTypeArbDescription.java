package o;

public class realmGetPhoneTypeArbDescription extends InternalFlowFactorychangesetFrom1 {
    int maxLength;
    int minLength;

    public realmGetPhoneTypeArbDescription(int style, int minLength, int maxLength) {
        super(style);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * Length bounds are inclusive and are checked only after the superclass accepts; an accepted
     * value must be a String or the cast throws.
     */
    public <T> boolean cancel(T value) {
        boolean result = super.cancel(value);
        if (result) {
            int len = ((String) value).length();
            if (len < this.minLength || len > this.maxLength) {
                return false;
            }
        }
        return result;
    }
}
