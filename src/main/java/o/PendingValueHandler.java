/*
 * One shared instance keeps only the latest value given to handle, overwriting any earlier one.
 * Readers use the public lastValue field directly.
 */
package o;

/**
 * Takes the value handed to the home to act on when it opens (DashboardViewModel.getPendingValue()). Nothing in
 * the app hands one over and no code says what acting on it means, so it is only kept (smallest form).
 */
public class PendingValueHandler {
    private static final PendingValueHandler INSTANCE = new PendingValueHandler();
    public String lastValue;

    public static PendingValueHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String value) {
        lastValue = value;
    }
}
