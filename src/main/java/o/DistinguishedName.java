/*
 * Wraps an ASN.1 sequence whose elements are read as capability entries. getAttributes lists those
 * entries, either all of them or only those with a given object identifier. The static from method
 * turns a sequence, a typed attribute or an existing instance into a DistinguishedName. The same
 * sequence is returned as the encoded form.
 */
package o;

import java.util.Enumeration;
import java.util.Vector;

public class DistinguishedName
    extends Asn1Encodable
{
    public static final ObjectIdentifier OID_1 = ObjectIdentifiers.OID_1;
    public static final ObjectIdentifier OID_2 = ObjectIdentifiers.OID_2;
    public static final ObjectIdentifier OID_3 = ObjectIdentifiers.OID_3;
    /**
     * The only identifier built here from a literal dotted string; the others are shared from
     * ObjectIdentifiers.
     */
    public static final ObjectIdentifier DES_CBC = new ObjectIdentifier("1.3.14.3.2.7");
    public static final ObjectIdentifier OID_4 = ObjectIdentifiers.OID_4;
    public static final ObjectIdentifier OID_5 = ObjectIdentifiers.OID_5;
    private EncodedSequence sequence;
    
    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
    
    public Vector getAttributes(final ObjectIdentifier identifier) {
        // Each call parses the sequence again, so changes to the returned vector do not affect
        // this object.
        final Enumeration objects = sequence.getObjects();
        final Vector vector = new Vector();
        // A null identifier means no filter, and every element is returned.
        if (identifier == null) {
            while (objects.hasMoreElements()) {
                vector.addElement(CapabilityEntry.getInstance(objects.nextElement()));
            }
        }
        else {
            // Keep only the entries whose identifier matches
            while (objects.hasMoreElements()) {
                final CapabilityEntry entry = CapabilityEntry.getInstance(objects.nextElement());
                if (identifier.equals(entry.getId())) {
                    vector.addElement(entry);
                }
            }
        }
        // A fresh vector is returned, empty when nothing matches.
        return vector;
    }
    
    public static DistinguishedName from(final Object o) {
        // Null and existing instances skip conversion and are returned as they are, so from(null)
        // gives null.
        if (o != null && !(o instanceof DistinguishedName)) {
            if (o instanceof EncodedSequence) {
                return new DistinguishedName((EncodedSequence)o);
            }
            if (o instanceof TypedAttribute) {
                // Only the first value of the attribute's value set is used, and it must be an
                // EncodedSequence or the cast fails.
                return new DistinguishedName((EncodedSequence)((TypedAttribute)o).getValues().getObjectAt(0));
            }
            throw new java.lang.IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
        }
        return (DistinguishedName)o;
    }
    
    public DistinguishedName(final EncodedSequence sequence) {
        this.sequence = sequence;
    }
}
