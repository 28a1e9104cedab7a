package o;

public interface CustomFunctionObfuscator
{
    /**
     * Plain prefix string only; the other constants are not derived from it.
     */
    public static final String cancel = "2.5.4";
    public static final isRestricted commonNameOid = new isRestricted("2.5.4.3");
    public static final isRestricted setAppConfigurations = new isRestricted("2.5.4.6");
    public static final isRestricted OsResults8 = new isRestricted("2.5.4.7");
    public static final isRestricted OsResults7 = new isRestricted("2.5.4.8");
    public static final isRestricted OsResults6 = new isRestricted("2.5.4.10");
    public static final isRestricted setChipIconTintResource = new isRestricted("2.5.4.11");
    public static final isRestricted setIconSize = new isRestricted("2.5.4.20");
    public static final isRestricted DetectorResultDetectionCode = new isRestricted("2.5.4.41");
    public static final isRestricted getEmbeddedObjectRow = new isRestricted("1.3.14.3.2.26");
    public static final isRestricted StreamCorruptedException = new isRestricted("1.3.36.3.2.1");
    public static final isRestricted checkValidObject = new isRestricted("1.3.36.3.3.1.2");
    public static final isRestricted getXRange = new isRestricted("2.5.8.1.1");
    public static final isRestricted OsResults9 = new isRestricted("1.3.6.1.5.5.7");
    /**
     * Static fields initialize in textual order. Read through the qualified name, a base declared
     * later would still be null here and produce "null.1".
     */
    public static final isRestricted setMaxEms = new isRestricted(String.valueOf(CustomFunctionObfuscator.OsResults9) + ".1");
    /**
     * Assuming toString gives the dotted form, this yields "1.3.6.1.5.5.7.48", and the next two
     * append ".2" and ".1".
     */
    public static final isRestricted PlaceReport = new isRestricted(String.valueOf(CustomFunctionObfuscator.OsResults9) + ".48");
    public static final isRestricted getObbDir = new isRestricted(String.valueOf(CustomFunctionObfuscator.PlaceReport) + ".2");
    public static final isRestricted indexOfChild = new isRestricted(String.valueOf(CustomFunctionObfuscator.PlaceReport) + ".1");
    /**
     * These two are aliases that share the same instances, not new objects.
     */
    public static final isRestricted OsMongoClient = CustomFunctionObfuscator.indexOfChild;
    public static final isRestricted pkixOcspAltOid = CustomFunctionObfuscator.getObbDir;
}
