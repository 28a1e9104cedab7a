package app;

/**
 * The add-vehicle traffic file number screen, which scans from its fields. (Smallest form, written by p3 so that
 * app.AppUtils compiles; the scanning part completes it.)
 */
public abstract class AddVehicleTfnScreen extends BaseScreen {
}
