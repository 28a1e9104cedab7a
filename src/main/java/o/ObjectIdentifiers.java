package o;

public class ObjectIdentifiers {

    /**
     * Holds the OID string 2.5.4.72.
     */
    public static final ObjectIdentifier OBJECT_ID =
            new ObjectIdentifier("2.5.4.72");

}
