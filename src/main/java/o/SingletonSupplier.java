package o;

/**
 * Lazily created singleton whose get boxes the int from ValueModule.provideValue. The holder class
 * is initialized by the JVM on the first getInstance call.
 */
public final class SingletonSupplier implements ValueFactory {

    public Integer getValue() {
        return provideValue();
    }


    static final class Holder {

        private static final SingletonSupplier INSTANCE = new SingletonSupplier();

        private Holder() {}
    }


    public static SingletonSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static int provideValue() {
        return ValueModule.provideValue();
    }

    @Override
    public Object get() {
        return getValue();
    }
}
