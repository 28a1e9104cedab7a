package o;

public interface ObjectIds {

    /**
     * Each constant is this base with one more arc, for example "0.4.0.1862.1.1".
     */
    String OID_BASE = "0.4.0.1862.1";

    OidValue OID_1 = new OidValue(OID_BASE + ".1");
    OidValue OID_2 = new OidValue(OID_BASE + ".2");
    OidValue OID_3 = new OidValue(OID_BASE + ".3");
    OidValue OID_4 = new OidValue(OID_BASE + ".4");
}
