/*
 * Holds a tree of object identifier constants, each built by appending one or more arcs to the
 * dotted string of a constant declared above it, so every constant shares the prefix of
 * getDrawableState.
 */
package o;

public interface requestDragAndDropPermissions {
    /**
     * Root of every identifier here; the others derive from it through dispatchDisplayHint.
     */
    public static final ObjectIdentifier getDrawableState = new ObjectIdentifier("1.3.6.1.4.1.22554");
    public static final ObjectIdentifier dispatchDisplayHint = new ObjectIdentifier(getDrawableState.getId() + ".1");
    public static final ObjectIdentifier getEmbeddedObjectRow = new ObjectIdentifier(dispatchDisplayHint.getId() + ".1");
    /**
     * Arcs nest: dispatchDisplayHint adds .1 to the root and this adds .2.1, giving
     * 1.3.6.1.4.1.22554.1.2.1.
     */
    public static final ObjectIdentifier DetectorResultDetectionCode = new ObjectIdentifier(dispatchDisplayHint.getId() + ".2.1");
    public static final ObjectIdentifier StreamCorruptedException = new ObjectIdentifier(dispatchDisplayHint.getId() + ".2.2");
    public static final ObjectIdentifier OsResults7 = new ObjectIdentifier(dispatchDisplayHint.getId() + ".2.3");
    public static final ObjectIdentifier setIconSize = new ObjectIdentifier(dispatchDisplayHint.getId() + ".2.4");
    public static final ObjectIdentifier indexOfChild = new ObjectIdentifier(getEmbeddedObjectRow.getId() + ".1");
    /**
     * Each constant reads the one it extends by simple name, so it must stay declared below that
     * one; moving it above would be an illegal forward reference.
     */
    public static final ObjectIdentifier cancel = new ObjectIdentifier(getEmbeddedObjectRow.getId() + ".2");
    public static final ObjectIdentifier getXRange = new ObjectIdentifier(DetectorResultDetectionCode.getId() + ".1");
    public static final ObjectIdentifier OsMongoClient = new ObjectIdentifier(DetectorResultDetectionCode.getId() + ".2");
    public static final ObjectIdentifier setAppConfigurations = new ObjectIdentifier(cancel.getId() + ".1.2");
    public static final ObjectIdentifier getObbDir = new ObjectIdentifier(cancel.getId() + ".1.22");
    public static final ObjectIdentifier PlaceReport = new ObjectIdentifier(cancel.getId() + ".1.42");
    /**
     * These three repeat the suffixes .1.2, .1.22 and .1.42 used under cancel, but under
     * OsMongoClient instead.
     */
    public static final ObjectIdentifier OsResults8 = new ObjectIdentifier(OsMongoClient.getId() + ".1.2");
    public static final ObjectIdentifier setMaxEms = new ObjectIdentifier(OsMongoClient.getId() + ".1.22");
    public static final ObjectIdentifier OsResults9 = new ObjectIdentifier(OsMongoClient.getId() + ".1.42");
}
