/*
 * A Hashtable holds the values, and a Vector keeps the identifiers in the order they were first
 * set.
 */
package o;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Bag attributes by identifier; the identifiers are listed in the order first set, and setting one
 * again replaces its value.
 */
public class BagAttributeTable implements BagAttributeCarrier {
    private final Hashtable attributes = new Hashtable();
    private final Vector order = new Vector();

    @Override
    public void getDrawableState(ObjectIdentifier oid, Asn1Source attribute) {
        // Only a new identifier is appended, so setting an existing one keeps its place in the
        // list; Hashtable rejects a null identifier or value.
        if (!attributes.containsKey(oid)) {
            order.addElement(oid);
        }
        attributes.put(oid, attribute);
    }

    @Override
    public Asn1Source getEmbeddedObjectRow(ObjectIdentifier oid) {
        // An identifier that was never set gives null.
        return (Asn1Source) attributes.get(oid);
    }

    @Override
    public Enumeration getEmbeddedObjectRow() {
        // The enumeration runs over the live vector, not over a copy.
        return order.elements();
    }
}
