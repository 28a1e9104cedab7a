package app;

public class OtherRecipientInfo extends Asn1EncodableObject {
    private Asn1ObjectIdentifier type;
    private Asn1Encodable value;

    public OtherRecipientInfo(Asn1ObjectIdentifier type, Asn1Encodable value) {
        this.type = type;
        this.value = value;
    }

    public OtherRecipientInfo(Asn1Sequence sequence) {
        this.type = Asn1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        this.value = sequence.getObjectAt(1);
    }

    public static OtherRecipientInfo getInstance(Asn1TaggedObject taggedObject, boolean explicit) {
        return getInstance(Asn1Sequence.getInstance(taggedObject, explicit));
    }

    public static OtherRecipientInfo getInstance(Object obj) {
        if (obj == null || (obj instanceof OtherRecipientInfo)) {
            return (OtherRecipientInfo) obj;
        }
        if (obj instanceof Asn1Sequence) {
            return new OtherRecipientInfo((Asn1Sequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid OtherRecipientInfo: " + obj.getClass().getName());
    }

    public Asn1ObjectIdentifier getType() {
        return this.type;
    }

    public Asn1Encodable getValue() {
        return this.value;
    }

    @Override
    public Asn1Object buildAsn1Object() {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(this.type);
        vector.add(this.value);
        return new DerSequence(vector);
    }
}
