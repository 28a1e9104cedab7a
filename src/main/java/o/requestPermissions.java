/*
 * Adds a minimum length to the inherited rule, tested only when the inherited check passes.
 */
package o;

public class requestPermissions extends ValidationRule {
    int cancel;

    public requestPermissions(int start, int minLength) {
        super(start);
        this.cancel = minLength;
    }

    @Override
    public <T> boolean isValid(T value) {
        boolean passed = super.isValid(value);
        // The value is cast to String; with minLength 3, "ab" is rejected.
        if (passed && ((String)value).length() < cancel) {
            return false;
        }
        return passed;
    }
}
