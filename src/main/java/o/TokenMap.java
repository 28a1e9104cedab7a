/*
 * Contract for storing and fetching Asn1Source values keyed by ObjectIdentifier, with enumeration
 * of the keys.
 */
package o;

import java.util.Enumeration;

public interface TokenMap {
    void put(ObjectIdentifier token, Asn1Source object);

    Enumeration keys();

    Asn1Source get(ObjectIdentifier token);
}
