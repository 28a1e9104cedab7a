package o;

public class ContentInfoWrapper extends EncodableObject {
    private DataElement data;
    private ExtraContent extra;
    private ContentType type;

    @Override
    public PrimitiveObject toPrimitive() {
        // Elements go in the order type, data, extra. The sequence constructor reads them back by
        // the same indexes, so both must change together.
        ElementVector vector = new ElementVector();
        vector.add(this.type);
        vector.add(this.data);
        if (this.extra != null) {
            vector.add(new TaggedWrapper(false, 0, this.extra));
        }
        return new VectorSequence(vector);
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
     * Null and existing instances pass through unchanged. Only an ElementSequence is parsed;
     * anything else throws IllegalArgumentException.
     */
    public static ContentInfoWrapper wrap(Object obj) {
        if (obj == null || (obj instanceof ContentInfoWrapper)) {
            return (ContentInfoWrapper) obj;
        }
        if (obj instanceof ElementSequence) {
            return new ContentInfoWrapper((ElementSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid EncryptedContentInfo: " + obj.getClass().getName());
    }

    public ContentInfoWrapper(ContentType type, DataElement data, ExtraContent extra) {
        this.type = type;
        this.data = data;
        this.extra = extra;
    }

    public ContentInfoWrapper(ElementSequence sequence) {
        this.type = (ContentType) sequence.get(0);
        this.data = DataElement.from(sequence.get(1));
        // extra is optional and stays null when the sequence has only two elements.
        if (sequence.size() > 2) {
            this.extra = ExtraContent.from((TaggedElement) sequence.get(2), false);
        }
    }
}
