/*
 * A ValidationRule that also requires the value to be a positive number.
 */
package o;

public class onNavigateUpFromChild extends ValidationRule {
    public onNavigateUpFromChild(int i) {
        super(i);
    }

    @Override
    public <T> boolean isValid(T t) {
        boolean cancel = super.isValid(t);
        // Only runs when the base rule passed. Values such as "0" or "-2.5" then fail, and a
        // non-numeric string throws NumberFormatException.
        return (cancel && Double.parseDouble((String) t) <= 0.0d) ? false : cancel;
    }
}
