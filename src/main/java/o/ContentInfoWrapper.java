/*
 * Models a three-part structure: a type identifier, an IdentifierWithParameters payload and an
 * optional octet value, moving it to and from an encoded sequence. The sequence constructor reads
 * positions 0, 1 and, only when present, 2, and getEncodable writes the fields back in that same
 * order. wrap is the entry point for arbitrary input and sends only EncodedSequence values to the
 * parser.
 */
package o;

import app.IdentifierWithParameters;

public class ContentInfoWrapper extends Asn1Encodable {
    private IdentifierWithParameters data;
    private OctetData extra;
    private ObjectIdentifier type;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        // The element order (type, data, then optional extra) must match the order the sequence
        // constructor reads, or a round trip would misassign fields.
        vector.add(this.type);
        vector.add(this.data);
        // A null extra is left out entirely, so the result has two elements; the parser depends on
        // size() > 2 to detect it.
        if (this.extra != null) {
            vector.add(new TaggedObject(false, 0, this.extra));
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public OctetData getExtra() {
        return this.extra;
    }

    public ObjectIdentifier getType() {
        return this.type;
    }

    public IdentifierWithParameters getData() {
        return this.data;
    }

    /**
     * Null and existing instances pass through unchanged. Only an EncodedSequence is parsed;
     * anything else throws IllegalArgumentException.
     */
    public static ContentInfoWrapper wrap(Object obj) {
        if (obj == null || (obj instanceof ContentInfoWrapper)) {
            return (ContentInfoWrapper) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new ContentInfoWrapper((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid EncryptedContentInfo: " + obj.getClass().getName());
    }

    public ContentInfoWrapper(ObjectIdentifier type, IdentifierWithParameters data, OctetData extra) {
        this.type = type;
        this.data = data;
        this.extra = extra;
    }

    public ContentInfoWrapper(EncodedSequence sequence) {
        // The cast throws ClassCastException if element 0 is not an ObjectIdentifier.
        this.type = (ObjectIdentifier) sequence.getObjectAt(0);
        this.data = IdentifierWithParameters.getInstance(sequence.getObjectAt(1));
        if (sequence.size() > 2) {
            // Element 2 must be a TaggedObject; the false flag matches the false used when
            // getEncodable builds the tag.
            this.extra = OctetData.getInstance((TaggedObject) sequence.getObjectAt(2), false);
        }
    }
}
