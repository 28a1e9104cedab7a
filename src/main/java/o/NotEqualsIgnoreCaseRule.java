/*
 * Validation rule that passes when the base rule passes and the value's text differs from the
 * expected string, ignoring case.
 */
package o;

public class NotEqualsIgnoreCaseRule extends ValidationRule {
    String expected;

    public NotEqualsIgnoreCaseRule(int i, String value) {
        super(i);
        this.expected = value;
    }

    @Override
    public <T> boolean isValid(T t) {
        // Because of the short circuit, toString runs only after the base check passes; with
        // expected "abc", the value "ABC" is rejected.
        return super.isValid(t) && matches(t.toString());
    }

    public boolean matches(String value) {
        return !value.equalsIgnoreCase(this.expected);
    }
}
