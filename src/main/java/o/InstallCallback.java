package o;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class InstallCallback implements ValueProvider {

    public static final InstallCallback INSTANCE = new InstallCallback();

    private InstallCallback() {
    }

    @Override
    public final Object get() {
        // The shared source is read but its value is not used here.
        ValueSource source = ValueSources.DEFAULT;
        // The result is cast to int and returned boxed as an Integer.
        return (int) CurrentValue.read();
    }
}
