/*
 * Gathers object identifier constants: a base identifier and five more, each built by appending a
 * dotted suffix to the base identifier's string form.
 */
package o;

public interface MicrosoftOids {
    ObjectIdentifier MICROSOFT_OID = new ObjectIdentifier("1.3.6.1.4.1.311");
    ObjectIdentifier OID_20_2 = new ObjectIdentifier(MICROSOFT_OID + ".20.2");
    ObjectIdentifier OID_21_1 = new ObjectIdentifier(MICROSOFT_OID + ".21.1");
    ObjectIdentifier OID_21_2 = new ObjectIdentifier(MICROSOFT_OID + ".21.2");
    ObjectIdentifier OID_21_7 = new ObjectIdentifier(MICROSOFT_OID + ".21.7");
    ObjectIdentifier OID_21_10 = new ObjectIdentifier(MICROSOFT_OID + ".21.10");
}
