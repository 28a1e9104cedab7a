/*
 * ASN.1 value holding a required primary identifier and an optional secondary one. getEncodable
 * writes the secondary first when it is set, then the primary, into a sequence, and the private
 * constructor reads that same layout back. wrap turns a parsed object into an instance.
 */
package o;

public class ContentHints extends Asn1Encodable {
    private ObjectId secondary;
    private ObjectIdentifier primary;

    @Override // o.EncodableObject
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        ObjectId secondary = this.secondary;
        if (secondary != null) {
            vector.add(secondary);
        }
        // The primary is added last whether or not a secondary was, matching the order the parsing
        // constructor expects.
        vector.add(this.primary);
        return new OsSharedRealmInitializationCallback(vector);
    }

    public ObjectIdentifier getPrimary() {
        return this.primary;
    }

    public ObjectId getSecondary() {
        return this.secondary;
    }

    public static ContentHints wrap(Object obj) {
        // Null gives null, and an existing instance is returned unchanged. Anything else that is
        // not a EncodedSequence is rejected.
        if (obj == null || (obj instanceof ContentHints)) {
            return (ContentHints) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new ContentHints((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("unknown object in 'ContentHints' factory : " + obj.getClass().getName() + ".");
    }

    public ContentHints(ObjectIdentifier primary, ObjectId secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentHints(ObjectIdentifier primary) {
        this.primary = primary;
        this.secondary = null;
    }

    private ContentHints(EncodedSequence sequence) {
        int index;
        // the secondary element is optional and comes first when present
        Asn1Source first = sequence.getObjectAt(0);
        // Example: for elements [ObjectId, X], the secondary comes from element 0 and the primary
        // from element 1; if element 0 is not an ObjectId, it is the primary and no other element
        // is read.
        if (first.toPrimitive() instanceof ObjectId) {
            this.secondary = ObjectId.getInstance(first);
            index = 1;
        } else {
            index = 0;
        }
        this.primary = ObjectIdentifier.getInstance(sequence.getObjectAt(index));
    }
}
