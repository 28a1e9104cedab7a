package app;

/**
 * The add-vehicle traffic file screen, which scans from its fields (its scans are counted apart).
 */
public interface AddVehicleTfnScreen extends BaseScreen {
}
