package o;

/**
 * Supplies an okio.Sink and one further no-argument action.
 */
public interface nativeRemoveBinary {
    okio.Sink setAppConfigurations();

    void getDrawableState();
}
