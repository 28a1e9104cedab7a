package app;

public final class DefaultObjectFactory implements ObjectFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final DefaultObjectFactory INSTANCE = new DefaultObjectFactory();

    @Override
    public final Object create() {
        // The shared object is only read here, not used further
        SharedObject sharedObject = SharedObjects.DEFAULT;
        return ObjectCreator.createObject();
    }

    private DefaultObjectFactory() {
    }
}
