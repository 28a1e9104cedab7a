package o;

public class requestPermissions extends InternalFlowFactorychangesetFrom1 {
    int cancel;

    public requestPermissions(int start, int minLength) {
        super(start);
        this.cancel = minLength;
    }

    @Override
    public <T> boolean cancel(T value) {
        boolean passed = super.cancel(value);
        // This check runs only after the parent check passes. A length equal to cancel still
        // passes.
        if (passed && ((String)value).length() < cancel) {
            return false;
        }
        return passed;
    }
}
