/*
 * Holds object identifier constants as shared static fields. All but the first are
 * ObjectIdentifier instances; cancel is a plain dotted string that several of the literal
 * identifiers below start with.
 */
package o;

public interface CustomFunctionObfuscator
{
    public static final String cancel = "2.5.4";
    public static final ObjectIdentifier commonNameOid = new ObjectIdentifier("2.5.4.3");
    public static final ObjectIdentifier setAppConfigurations = new ObjectIdentifier("2.5.4.6");
    public static final ObjectIdentifier OsResults8 = new ObjectIdentifier("2.5.4.7");
    public static final ObjectIdentifier OsResults7 = new ObjectIdentifier("2.5.4.8");
    public static final ObjectIdentifier OsResults6 = new ObjectIdentifier("2.5.4.10");
    public static final ObjectIdentifier setChipIconTintResource = new ObjectIdentifier("2.5.4.11");
    public static final ObjectIdentifier setIconSize = new ObjectIdentifier("2.5.4.20");
    public static final ObjectIdentifier DetectorResultDetectionCode = new ObjectIdentifier("2.5.4.41");
    public static final ObjectIdentifier getEmbeddedObjectRow = new ObjectIdentifier("1.3.14.3.2.26");
    public static final ObjectIdentifier StreamCorruptedException = new ObjectIdentifier("1.3.36.3.2.1");
    public static final ObjectIdentifier checkValidObject = new ObjectIdentifier("1.3.36.3.3.1.2");
    public static final ObjectIdentifier getXRange = new ObjectIdentifier("2.5.8.1.1");
    public static final ObjectIdentifier OsResults9 = new ObjectIdentifier("1.3.6.1.5.5.7");
    /**
     * Built by appending an arc to the String.valueOf text of an earlier constant, so it depends
     * on ObjectIdentifier's toString form and on field order. Interface fields are initialized in
     * textual order, so OsResults9 and PlaceReport must stay declared above the constants that
     * extend them.
     */
    public static final ObjectIdentifier setMaxEms = new ObjectIdentifier(String.valueOf(CustomFunctionObfuscator.OsResults9) + ".1");
    public static final ObjectIdentifier PlaceReport = new ObjectIdentifier(String.valueOf(CustomFunctionObfuscator.OsResults9) + ".48");
    public static final ObjectIdentifier getObbDir = new ObjectIdentifier(String.valueOf(CustomFunctionObfuscator.PlaceReport) + ".2");
    public static final ObjectIdentifier indexOfChild = new ObjectIdentifier(String.valueOf(CustomFunctionObfuscator.PlaceReport) + ".1");
    /**
     * Aliases: OsMongoClient and pkixOcspAltOid refer to the same instances as indexOfChild and
     * getObbDir, and must be declared after them.
     */
    public static final ObjectIdentifier OsMongoClient = CustomFunctionObfuscator.indexOfChild;
    public static final ObjectIdentifier pkixOcspAltOid = CustomFunctionObfuscator.getObbDir;
}
