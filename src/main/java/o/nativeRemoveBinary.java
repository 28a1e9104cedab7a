package o;

/**
 * Supplies a TypeUtils value and one further no-argument action.
 */
public interface nativeRemoveBinary {
    TypeUtils setAppConfigurations();

    void getDrawableState();
}
