package o;

/**
 * Holds three parts, always read and written in the order cancel, setAppConfigurations,
 * getEmbeddedObjectRow.
 */
public class checkSchemaHasClass extends nativeIsColorDropoutEnabled {
    private access600 cancel;
    private realmSetEmirateId setAppConfigurations;
    private setFloat getEmbeddedObjectRow;

    public checkSchemaHasClass(realmSetEmirateId setAppConfigurations, setFloat getEmbeddedObjectRow) {
        // A directly built instance always starts with access600(0) as its first part.
        this.cancel = new access600(0);
        this.setAppConfigurations = setAppConfigurations;
        this.getEmbeddedObjectRow = getEmbeddedObjectRow;
    }

    public realmSetEmirateId setAppConfigurations() {
        return this.setAppConfigurations;
    }

    public setFloat setIconSize() {
        return this.getEmbeddedObjectRow;
    }

    public static checkSchemaHasClass getDrawableState(setScrimVisibleHeightTrigger trigger, boolean explicit) {
        // The result goes through the same conversion, so null gives null and any other unexpected
        // type is rejected.
        return setAppConfigurations((Object) ParcelableVolumeInfo.getDrawableState(trigger, explicit));
    }

    public static checkSchemaHasClass setAppConfigurations(Object obj) {
        // Null is returned as null. An existing instance is returned unchanged, not copied.
        if (obj == null || (obj instanceof checkSchemaHasClass)) {
            return (checkSchemaHasClass) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new checkSchemaHasClass((ParcelableVolumeInfo) obj);
        }
        // Anything that is not a ParcelableVolumeInfo is rejected and its class name is reported.
        throw new java.lang.IllegalArgumentException("Invalid CompressedData: " + obj.getClass().getName());
    }

    public checkSchemaHasClass(ParcelableVolumeInfo sequence) {
        // Reads positions 0, 1 and 2. This order must match the one in getEmbeddedObjectRow() so
        // values written there read back correctly.
        this.cancel = (access600) sequence.setAppConfigurations(0);
        this.setAppConfigurations = realmSetEmirateId.getEmbeddedObjectRow(sequence.setAppConfigurations(1));
        this.getEmbeddedObjectRow = setFloat.getDrawableState(sequence.setAppConfigurations(2));
    }

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // Adds the parts in the same order the sequence constructor reads them.
        IllegalStateException vector = new IllegalStateException();
        vector.getEmbeddedObjectRow(this.cancel);
        vector.getEmbeddedObjectRow(this.setAppConfigurations);
        vector.getEmbeddedObjectRow(this.getEmbeddedObjectRow);
        return new DictionaryManager(vector);
    }

    public access600 indexOfChild() {
        return this.cancel;
    }
}
