/*
 * Keeps one lazily created holder whose public exception field is set up on first access; later
 * calls return that same object without setting it up again.
 */
package o;

public class OperationCanceledHolder
{
    private static OperationCanceledHolder INSTANCE;
    public OperationCanceledException exception;
    
    /**
     * Creates the single instance on first call and configures its exception field before any
     * caller receives it.
     */
    public static OperationCanceledHolder getInstance() {
        if (OperationCanceledHolder.INSTANCE == null) {
            (OperationCanceledHolder.INSTANCE = new OperationCanceledHolder()).exception = new OperationCanceledException();
            // Runs only on the creating call.
            OperationCanceledHolder.INSTANCE.exception.getDrawableState(Boolean.class, new setActionBarVisibilityCallback());
        }
        return OperationCanceledHolder.INSTANCE;
    }
}
