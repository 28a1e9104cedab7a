/*
 * Declares the storage a key needs for its bag attributes, with values looked up by object
 * identifier.
 */
package o;

import java.util.Enumeration;

/**
 * A key that carries PKCS#12 bag attributes: getDrawableState sets one, getEmbeddedObjectRow(oid)
 * reads one, getEmbeddedObjectRow() lists their identifiers.
 */
public interface BagAttributeCarrier {
    void getDrawableState(ObjectIdentifier oid, Asn1Source attribute);

    Asn1Source getEmbeddedObjectRow(ObjectIdentifier oid);

    Enumeration getEmbeddedObjectRow();
}
