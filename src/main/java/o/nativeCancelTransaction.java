package o;

/** A series of the chart: an element whose data points it keeps and shows. */
public abstract class nativeCancelTransaction extends MetadataSettingsImageMetadataSettings {
    /** The id of the message that tells of changed series data. */
    public static final int setAppConfigurations = 2;

    private final NotActiveException<setChildDrawingOrderCallback> points = new NotActiveException<>(this);

    public NotActiveException getObbDir() {
        return points;
    }

    @Override
    public recreate getEmbeddedObjectRow(setChildDrawingOrderCallback child) {
        return recreateDefault(child);
    }
}
