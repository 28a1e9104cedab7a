package o;

public class NotEqualsIgnoreCaseRule extends Rule {
    String expected;

    public NotEqualsIgnoreCaseRule(int i, String value) {
        super(i);
        this.expected = value;
    }

    @Override
    public <T> boolean matches(T t) {
        // Passes when the base rule passes and t's text differs from expected, ignoring case.
        return super.matches(t) && matches(t.toString());
    }

    public boolean matches(String value) {
        return !value.equalsIgnoreCase(this.expected);
    }
}
