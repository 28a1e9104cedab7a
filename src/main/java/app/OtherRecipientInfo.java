/*
 * ASN.1 pair of an object identifier type and a value. It is built either directly or from a
 * sequence whose element 0 is the type and element 1 the value, and getEncodable writes the two
 * back in that same order.
 */
package app;

import o.Asn1Source;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.FTAPIClient;
import o.ObjectIdentifier;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;

public class OtherRecipientInfo extends Asn1Encodable {
    private ObjectIdentifier type;
    private Asn1Source value;

    public OtherRecipientInfo(ObjectIdentifier type, Asn1Source value) {
        this.type = type;
        this.value = value;
    }

    public OtherRecipientInfo(EncodedSequence sequence) {
        // Only elements 0 and 1 are read, so a sequence with more elements is accepted and the
        // rest are ignored.
        this.type = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        this.value = sequence.getObjectAt(1);
    }

    public static OtherRecipientInfo getInstance(TaggedObject taggedObject, boolean explicit) {
        // The tagged object is first turned into an EncodedSequence, with explicit telling how the
        // tag wraps it, then handled by the general getInstance.
        return getInstance(EncodedSequence.getInstance(taggedObject, explicit));
    }

    public static OtherRecipientInfo getInstance(Object obj) {
        // Null comes back as null, and an existing instance is returned as it is, without a copy.
        if (obj == null || (obj instanceof OtherRecipientInfo)) {
            return (OtherRecipientInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new OtherRecipientInfo((EncodedSequence) obj);
        }
        // Any other input type is rejected with its class name in the message.
        throw new java.lang.IllegalArgumentException("Invalid OtherRecipientInfo: " + obj.getClass().getName());
    }

    public ObjectIdentifier getType() {
        return this.type;
    }

    public Asn1Source getValue() {
        return this.value;
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Type is added before value, matching what the sequence constructor reads back from
        // positions 0 and 1.
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.type);
        vector.add(this.value);
        return new OsSharedRealmInitializationCallback(vector);
    }
}
