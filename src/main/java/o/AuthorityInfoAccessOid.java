package o;

public class AuthorityInfoAccessOid
    extends ObjectIdentifier
{
    /**
     * Both constants below append a last arc to this prefix, giving 1.3.6.1.5.5.7.48.1 and
     * 1.3.6.1.5.5.7.48.2.
     */
    private static final String OID_PREFIX = "1.3.6.1.5.5.7.48";

    /**
     * Private, so only the two constants below exist.
     */
    private AuthorityInfoAccessOid(
        String oid)
    {
        super(oid);
    }

    public static final AuthorityInfoAccessOid OCSP = new AuthorityInfoAccessOid(OID_PREFIX + ".1");

    public static final AuthorityInfoAccessOid CA_ISSUERS = new AuthorityInfoAccessOid(OID_PREFIX + ".2");
}
