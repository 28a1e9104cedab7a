package o;

/**
 * Holds either a raw row or a TaggedRow whose tag selects the accessor kind: 1 object, 2 object
 * reference, 3 list, 4 dictionary.
 */
public class TaggedInfo extends Asn1Encodable implements RealmProxy {
    Accessor accessor;

    @Override
    public RowValue getRow() {
        return this.accessor.getRow();
    }

    public boolean isTagged() {
        return this.accessor instanceof TaggedRow;
    }

    public TagValue toValue() {
        Accessor accessor = this.accessor;
        if (accessor instanceof TaggedRow) {
            TaggedRow taggedRow = (TaggedRow) accessor;
            // Tags must stay in step with the constructors below; any other tag is rejected rather
            // than read as a row.
            switch (taggedRow.getTag()) {
                case 1:
                    return ObjectAccessor.create(taggedRow, false).toValue();
                case 2:
                    return wrapObjectRef(taggedRow).toValue();
                case 3:
                    return ListAccessor.create(taggedRow, false).toValue();
                case 4:
                    // A dictionary always converts to a TagValue of 0, without reading its
                    // contents.
                    return new TagValue(0);
                default:
                    throw new IllegalStateException("unknown tag");
            }
        }
        return RowAccessor.create(accessor).toValue();
    }

    public Accessor getAccessor() {
        Accessor accessor = this.accessor;
        if (accessor instanceof TaggedRow) {
            TaggedRow taggedRow = (TaggedRow) accessor;
            switch (taggedRow.getTag()) {
                case 1:
                    return ObjectAccessor.create(taggedRow, false);
                case 2:
                    return wrapObjectRef(taggedRow);
                case 3:
                    return ListAccessor.create(taggedRow, false);
                case 4:
                    return DictionaryAccessor.create(taggedRow, false);
                default:
                    throw new IllegalStateException("unknown tag");
            }
        }
        return RowAccessor.create(accessor);
    }

    private ObjectRef wrapObjectRef(TaggedRow taggedRow) {
        return ObjectRef.create(taggedRow, taggedRow.getIndex());
    }

    /**
     * Null and existing TaggedInfo pass through unchanged; any type other than RowSource or
     * TaggedRow is rejected.
     */
    public static TaggedInfo wrap(Object obj) {
        if (obj != null && !(obj instanceof TaggedInfo)) {
            if (obj instanceof RowSource) {
                return new TaggedInfo((RowSource) obj);
            }
            if (obj instanceof TaggedRow) {
                return new TaggedInfo((TaggedRow) obj);
            }
            throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
        return (TaggedInfo) obj;
    }

    public TaggedInfo(ListAccessor listAccessor) {
        this.accessor = new AccessorSpec(false, 3, listAccessor);
    }

    public TaggedInfo(DictionaryAccessor dictionaryAccessor) {
        this.accessor = new AccessorSpec(false, 4, dictionaryAccessor);
    }

    public TaggedInfo(RowAccessor rowAccessor) {
        this.accessor = rowAccessor;
    }

    public TaggedInfo(ObjectAccessor objectAccessor) {
        this.accessor = new AccessorSpec(false, 1, objectAccessor);
    }

    public TaggedInfo(ObjectRef objectRef) {
        this.accessor = new AccessorSpec(false, 2, objectRef);
    }

    /**
     * Untagged, so getAccessor and toValue go through RowAccessor.
     */
    public TaggedInfo(RowValue row) {
        this.accessor = row;
    }
}
