package o;

public class ContentInfoWrapper extends Asn1Encodable {
    private DataElement data;
    private ExtraContent extra;
    private ContentType type;

    @Override
    public Asn1Primitive getEncodable() {
        // Elements go in the order type, data, extra. The sequence constructor reads them back by
        // the same indexes, so both must change together.
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.type);
        vector.add(this.data);
        if (this.extra != null) {
            vector.add(new TaggedWrapper(false, 0, this.extra));
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public ExtraContent getExtra() {
        return this.extra;
    }

    public ContentType getType() {
        return this.type;
    }

    public DataElement getData() {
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

    public ContentInfoWrapper(ContentType type, DataElement data, ExtraContent extra) {
        this.type = type;
        this.data = data;
        this.extra = extra;
    }

    public ContentInfoWrapper(EncodedSequence sequence) {
        this.type = (ContentType) sequence.getObjectAt(0);
        this.data = DataElement.from(sequence.getObjectAt(1));
        // extra is optional and stays null when the sequence has only two elements.
        if (sequence.size() > 2) {
            this.extra = ExtraContent.from((TaggedObject) sequence.getObjectAt(2), false);
        }
    }
}
