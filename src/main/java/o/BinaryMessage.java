/*
 * Models an ASN.1 structure whose inner sequence holds a header primitive, a body value and an
 * optional element under context tag 0. It encodes as an outer sequence of INTEGER 0 followed by
 * that inner sequence, and the sequence constructor takes that form apart again, so encoding and
 * parsing round-trip.
 */
package o;

public class BinaryMessage extends Asn1Encodable {
    Asn1Primitive header;
    Asn1Primitive error;
    EncodedSequence info;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(new IntegerElement(0));
        vector.add(info);
        return new OsSharedRealmInitializationCallback(vector);
    }

    public Asn1Value getSequence() {
        return Asn1Value.getInstance(info.getObjectAt(1));
    }

    public Asn1Primitive getVersion() {
        return (Asn1Primitive)info.getObjectAt(0);
    }

    /**
     * The tagged third element exists only when the value was supplied, so a two-element sequence
     * gives null.
     */
    public Asn1Value getOptional() {
        if(info.size() == 3)
            return Asn1Value.getInstance(((TaggedObject)info.getObjectAt(2)).getObject());
        else
            return null;
    }

    /**
     * Returns a BinaryMessage unchanged and parses an EncodedSequence. Anything else is rejected
     * with an IllegalArgumentException that names its class.
     */
    public static BinaryMessage wrap(Object obj) {
        if(obj instanceof BinaryMessage)
            return (BinaryMessage)obj;
        if(!(obj instanceof EncodedSequence))
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown object in factory: ").append(obj.getClass().getName()).toString());
        else
            return new BinaryMessage((EncodedSequence)obj);
    }

    public BinaryMessage(Asn1Primitive header, Asn1Value body, Asn1Encodable value) {
        FTAPIClient vector = new FTAPIClient();
        vector.add(header);
        vector.add(body.toPrimitive());
        vector.add(new TaggedObject(false, 0, value));
        info = new OsSharedRealmInitializationCallback(vector);
    }

    public BinaryMessage(EncodedSequence sequence) {
        // Element 0 must be an IntegerElement equal to 0; an element of another type fails the
        // cast.
        if(((IntegerElement)sequence.getObjectAt(0)).getValue().intValue() != 0) {
            throw new java.lang.IllegalArgumentException("sequence not version 0");
        } else {
            info = (EncodedSequence)sequence.getObjectAt(1);
            return;
        }
    }
}
