package o;

public class ResultPair extends Asn1Encodable {
    EncodedSequence source;
    ObjectIdentifier key;
    Asn1Primitive value;

    /**
     * Writes the key at index 0 and the value wrapped in a TaggedObject at index 1. The source
     * constructor reads back the same layout.
     */
    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient elements = new FTAPIClient();
        elements.add(key);
        elements.add(new TaggedObject(0, value));

        return new OsSharedRealmInitializationCallback(elements);
    }

    public Asn1Primitive getValue() {
        return this.value;
    }

    public ObjectIdentifier getKey() {
        return key;
    }

    public ResultPair(ObjectIdentifier resultKey, Asn1Primitive resultValue) {
        this.key = resultKey;
        this.value = resultValue;
    }

    /**
     * Expects item 0 to be a ObjectIdentifier and item 1 a TaggedObject; any other types throw
     * ClassCastException. The other constructor leaves source null.
     */
    public ResultPair(EncodedSequence source) {
        this.source = source;
        this.key = (ObjectIdentifier)source.getObjectAt(0);
        this.value = ((TaggedObject)source.getObjectAt(1)).getObject();
    }
}
