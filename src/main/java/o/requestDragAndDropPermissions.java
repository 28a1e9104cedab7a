package o;

/**
 * Each identifier extends an earlier one's dotted string. A parent must be declared above its
 * children, and changing a parent moves every child.
 */
public interface requestDragAndDropPermissions {
    public static final isRestricted getDrawableState = new isRestricted("1.3.6.1.4.1.22554");
    public static final isRestricted dispatchDisplayHint = new isRestricted(getDrawableState.setAppConfigurations() + ".1");
    public static final isRestricted getEmbeddedObjectRow = new isRestricted(dispatchDisplayHint.setAppConfigurations() + ".1");
    public static final isRestricted DetectorResultDetectionCode = new isRestricted(dispatchDisplayHint.setAppConfigurations() + ".2.1");
    public static final isRestricted StreamCorruptedException = new isRestricted(dispatchDisplayHint.setAppConfigurations() + ".2.2");
    public static final isRestricted OsResults7 = new isRestricted(dispatchDisplayHint.setAppConfigurations() + ".2.3");
    public static final isRestricted setIconSize = new isRestricted(dispatchDisplayHint.setAppConfigurations() + ".2.4");
    public static final isRestricted indexOfChild = new isRestricted(getEmbeddedObjectRow.setAppConfigurations() + ".1");
    public static final isRestricted cancel = new isRestricted(getEmbeddedObjectRow.setAppConfigurations() + ".2");
    public static final isRestricted getXRange = new isRestricted(DetectorResultDetectionCode.setAppConfigurations() + ".1");
    public static final isRestricted OsMongoClient = new isRestricted(DetectorResultDetectionCode.setAppConfigurations() + ".2");
    /**
     * Appending ".1.2" to cancel gives 1.3.6.1.4.1.22554.1.1.2.1.2. The next two differ only in
     * the last arc.
     */
    public static final isRestricted setAppConfigurations = new isRestricted(cancel.setAppConfigurations() + ".1.2");
    public static final isRestricted getObbDir = new isRestricted(cancel.setAppConfigurations() + ".1.22");
    public static final isRestricted PlaceReport = new isRestricted(cancel.setAppConfigurations() + ".1.42");
    /**
     * The same suffixes go under OsMongoClient, so this one is 1.3.6.1.4.1.22554.1.2.1.2.1.2.
     */
    public static final isRestricted OsResults8 = new isRestricted(OsMongoClient.setAppConfigurations() + ".1.2");
    public static final isRestricted setMaxEms = new isRestricted(OsMongoClient.setAppConfigurations() + ".1.22");
    public static final isRestricted OsResults9 = new isRestricted(OsMongoClient.setAppConfigurations() + ".1.42");
}
