package app;

public class OtherRecipientInfo extends Asn1Encodable {
    private ObjectIdentifier type;
    private Asn1Encodable value;

    public OtherRecipientInfo(ObjectIdentifier type, Asn1Encodable value) {
        this.type = type;
        this.value = value;
    }

    public OtherRecipientInfo(EncodedSequence sequence) {
        this.type = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        this.value = sequence.getObjectAt(1);
    }

    public static OtherRecipientInfo getInstance(TaggedObject taggedObject, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(taggedObject, explicit));
    }

    public static OtherRecipientInfo getInstance(Object obj) {
        if (obj == null || (obj instanceof OtherRecipientInfo)) {
            return (OtherRecipientInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new OtherRecipientInfo((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid OtherRecipientInfo: " + obj.getClass().getName());
    }

    public ObjectIdentifier getType() {
        return this.type;
    }

    public Asn1Encodable getValue() {
        return this.value;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.type);
        vector.add(this.value);
        return new OsSharedRealmInitializationCallback(vector);
    }
}
