package o;

public class SharedInstance
{
    private static SharedInstance INSTANCE;
    public OperationCanceledException exception;
    
    /**
     * Creates the single instance on first call and configures its exception field before any
     * caller receives it.
     */
    public static SharedInstance getInstance() {
        if (SharedInstance.INSTANCE == null) {
            (SharedInstance.INSTANCE = new SharedInstance()).exception = new OperationCanceledException();
            SharedInstance.INSTANCE.exception.getDrawableState(Boolean.class, new setActionBarVisibilityCallback());
        }
        return SharedInstance.INSTANCE;
    }
}
