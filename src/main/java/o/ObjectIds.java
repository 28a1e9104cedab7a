/*
 * Declares four object identifiers, each formed by appending .1 through .4 to one shared dotted
 * base string.
 */
package o;

public interface ObjectIds {

    String OID_BASE = "0.4.0.1862.1";

    ObjectIdentifier OID_1 = new ObjectIdentifier(OID_BASE + ".1");
    ObjectIdentifier OID_2 = new ObjectIdentifier(OID_BASE + ".2");
    ObjectIdentifier OID_3 = new ObjectIdentifier(OID_BASE + ".3");
    ObjectIdentifier OID_4 = new ObjectIdentifier(OID_BASE + ".4");
}
