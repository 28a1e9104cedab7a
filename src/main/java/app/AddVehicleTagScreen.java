package app;

/**
 * The add-vehicle tag screen, which scans from its fields (its scans are counted apart).
 */
public interface AddVehicleTagScreen extends BaseScreen {
}
