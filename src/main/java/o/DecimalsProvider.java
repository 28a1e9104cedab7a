package o;

public final class DecimalsProvider implements ValueFactory
{
    public static final DecimalsProvider INSTANCE = new DecimalsProvider();

    @Override
   public final java.lang.Object create()
    {
        // the shared state is read here but its value is not used
        SharedState config = SharedStates.current;
        // Each call returns a fresh value from DecimalsValues; the instance itself is a stateless
        // singleton.
        return DecimalsValues.create();
    }

    private DecimalsProvider()
    {
    }
}
