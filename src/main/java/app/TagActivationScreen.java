package app;

/**
 * The tag activation screen, which scans from its fields. (Smallest form, written by p3 so that
 * app.AppUtils compiles; the scanning part completes it.)
 */
public abstract class TagActivationScreen extends BaseScreen {
}
