package o;

public class ObjectIdentifiers {

    /**
     * Holds the OID string 2.5.4.72.
     */
    public static final isRestricted OBJECT_ID =
            new isRestricted("2.5.4.72");

}
