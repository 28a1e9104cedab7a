package o;

public class BinaryMessage extends EncodableObject {
    MessageHeader header;
    EncodablePrimitive error;
    EncodableSequence info;

    @Override
    public EncodablePrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(new EncodableInteger(0));
        vector.add(info);
        return new DerSequence(vector);
    }

    public MessageBody getSequence() {
        return MessageBody.fromObject(info.elementAt(1));
    }

    public MessageHeader getVersion() {
        return (MessageHeader)info.elementAt(0);
    }

    public OptionalField getOptional() {
        if(info.size() == 3)
            return OptionalField.fromObject(((TaggedObject)info.elementAt(2)).getBaseObject());
        else
            return null;
    }

    public static BinaryMessage wrap(Object obj) {
        if(obj instanceof BinaryMessage)
            return (BinaryMessage)obj;
        if(!(obj instanceof EncodableSequence))
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown object in factory: ").append(obj.getClass().getName()).toString());
        else
            return new BinaryMessage((EncodableSequence)obj);
    }

    public BinaryMessage(MessageHeader header, MessageBody body, EncodableValue value) {
        EncodableVector vector = new EncodableVector();
        vector.add(header);
        vector.add(body.toEncodable());
        vector.add(new TaggedElement(false, 0, value));
        info = new DerSequence(vector);
    }

    public BinaryMessage(EncodableSequence sequence) {
        if(((EncodableInteger)sequence.elementAt(0)).getValue().intValue() != 0) {
            throw new java.lang.IllegalArgumentException("sequence not version 0");
        } else {
            info = (EncodableSequence)sequence.elementAt(1);
            return;
        }
    }
}
