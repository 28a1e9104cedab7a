package app;

/**
 * The tag activation screen, which scans from its fields (its scans are counted apart).
 */
public interface TagActivationScreen extends BaseScreen {
}
