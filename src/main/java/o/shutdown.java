/*
 * Table of ObjectIdentifier constants, each created once when the class loads through a public
 * String constructor that hands the id unchanged to ObjectIdentifier.
 */
package o;

public class shutdown extends ObjectIdentifier
{
    private static final String createNativeRealmAny = "";
    /**
     * The only constant whose id is derived: it appends the arc .0 to the extended key usage
     * identifier's id, making it a child of that identifier, so CertificateExtensions must be
     * usable when this class initialises.
     */
    public static final shutdown setAppConfigurations = new shutdown(CertificateExtensions.EXTENDED_KEY_USAGE.getId() + ".0");
    public static final shutdown setSelectedChildViewEnabled = new shutdown("");
    public static final shutdown setAdapter = new shutdown("");
    public static final shutdown nativeGetMinimumCharHeight = new shutdown("");
    public static final shutdown addField = new shutdown("");
    public static final shutdown isLayoutRequested = new shutdown("");
    public static final shutdown NegativeArraySizeException = new shutdown("");
    public static final shutdown initPlate = new shutdown("");
    public static final shutdown convertNonPrimitiveBinaryToPrimitive = new shutdown("");
    public static final shutdown getEmbeddedObjectRow = new shutdown("");
    public static final shutdown LatLngBounds = new shutdown("");
    public static final shutdown RealmFlowFactory = new shutdown("");
    public static final shutdown notifyConnectionListeners = new shutdown("");
    public static final shutdown setObjectValues = new shutdown("");
    public static final shutdown setChildrenDrawingCacheEnabled = new shutdown("");
    public static final shutdown setChipSpacingVertical = new shutdown("");
    public static final shutdown nativeRemoveAllParserDecodingInfoSets = new shutdown("");
    public static final shutdown isDuplicateParentStateEnabled = new shutdown("");
    public static final shutdown indexOfChild = new shutdown("");
    public static final shutdown RealmCacheReferenceCounter = new shutdown("");
    public static final shutdown nativeIsScanning1DBarcodes = new shutdown("");

    /**
     * Adds no checks of its own; whatever ObjectIdentifier does with the string is all the
     * validation a new identifier gets, and any caller can create more.
     */
    public shutdown(String id)
    {
        super(id);
    }
}
