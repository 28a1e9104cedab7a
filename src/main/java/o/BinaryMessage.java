package o;

public class BinaryMessage extends Asn1Encodable {
    MessageHeader header;
    Asn1Primitive error;
    EncodedSequence info;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(new IntegerElement(0));
        vector.add(info);
        return new OsSharedRealmInitializationCallback(vector);
    }

    public MessageBody getSequence() {
        return MessageBody.fromObject(info.getObjectAt(1));
    }

    public MessageHeader getVersion() {
        return (MessageHeader)info.getObjectAt(0);
    }

    public OptionalField getOptional() {
        if(info.size() == 3)
            return OptionalField.fromObject(((TaggedObject)info.getObjectAt(2)).getObject());
        else
            return null;
    }

    public static BinaryMessage wrap(Object obj) {
        if(obj instanceof BinaryMessage)
            return (BinaryMessage)obj;
        if(!(obj instanceof EncodedSequence))
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown object in factory: ").append(obj.getClass().getName()).toString());
        else
            return new BinaryMessage((EncodedSequence)obj);
    }

    public BinaryMessage(MessageHeader header, MessageBody body, EncodableValue value) {
        FTAPIClient vector = new FTAPIClient();
        vector.add(header);
        vector.add(body.toEncodable());
        vector.add(new TaggedObject(false, 0, value));
        info = new OsSharedRealmInitializationCallback(vector);
    }

    public BinaryMessage(EncodedSequence sequence) {
        if(((IntegerElement)sequence.getObjectAt(0)).getValue().intValue() != 0) {
            throw new java.lang.IllegalArgumentException("sequence not version 0");
        } else {
            info = (EncodedSequence)sequence.getObjectAt(1);
            return;
        }
    }
}
