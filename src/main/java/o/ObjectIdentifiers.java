package o;

public class ObjectIdentifiers {

    /**
     * Holds the OID string 2.5.4.72.
     */
    public static final ObjectIdentifier OBJECT_ID =
            new ObjectIdentifier("2.5.4.72");


    /**
     * PKCS #9 S/MIME capability identifiers (prefer signed data, cannot decrypt any, capabilities
     * version) and the PKCS triple-DES and RC2 content-encryption algorithms.
     */
    public static final ObjectIdentifier OID_1 = new ObjectIdentifier("1.2.840.113549.1.9.15.1");
    public static final ObjectIdentifier OID_2 = new ObjectIdentifier("1.2.840.113549.1.9.15.2");
    public static final ObjectIdentifier OID_3 = new ObjectIdentifier("1.2.840.113549.1.9.15.3");
    public static final ObjectIdentifier OID_4 = new ObjectIdentifier("1.2.840.113549.3.7");
    public static final ObjectIdentifier OID_5 = new ObjectIdentifier("1.2.840.113549.3.2");

    /**
     * The ISIS-MTT arc of naming authorities.
     */
    public static final ObjectIdentifier BASE_ID = new ObjectIdentifier("1.3.36.8.3.11");
}
