/*
 * Wraps one of several recipient-info types. Every type except KeyTransRecipientInfo and raw
 * primitives is stored inside a TaggedObject built with explicit set to false, and its tag number
 * identifies the type. The constructors pick the tag, and wrap converts parsed sequences or tagged
 * objects. toValue and getAccessor switch on that tag to rebuild the typed object or read its
 * version. getEncodable returns the stored accessor's primitive form, so encoding keeps the tag.
 */
package o;

import app.OtherRecipientInfo;

/**
 * Holds either a raw row or a TaggedObject whose tag selects the accessor kind: 1 object, 2 object
 * reference, 3 list, 4 dictionary.
 */
public class TaggedInfo extends Asn1Encodable implements org.bouncycastle.asn1.ASN1Choice {
    /**
     * Set once by a constructor; getAccessor and toValue both decode it again on every call rather
     * than caching the result.
     */
    Asn1Encodable accessor;

    @Override
    public Asn1Primitive getEncodable() {
        return this.accessor.toPrimitive();
    }

    public boolean isTagged() {
        return this.accessor instanceof TaggedObject;
    }

    /**
     * Returns the version of whichever type the accessor holds; for example, tag 1 yields the
     * KeyAgreeRecipientInfo version. Tag numbers outside 1 to 4 throw IllegalStateException.
     */
    public IntegerElement toValue() {
        Asn1Encodable accessor = this.accessor;
        if (accessor instanceof TaggedObject) {
            TaggedObject taggedRow = (TaggedObject) accessor;
            switch (taggedRow.getTagNo()) {
                case 1:
                    return KeyAgreeRecipientInfo.getInstance(taggedRow, false).getVersion();
                case 2:
                    return wrapObjectRef(taggedRow).getVersion();
                case 3:
                    return PasswordRecipientInfo.dispatchDisplayHint(taggedRow, false).setIconSize();
                case 4:
                    // A dictionary always converts to a version of 0, without reading its
                    // contents.
                    return new IntegerElement(0);
                default:
                    throw new IllegalStateException("unknown tag");
            }
        }
        // Untagged accessors, whether a raw primitive or an EncodedSequence, are parsed as
        // KeyTransRecipientInfo.
        return KeyTransRecipientInfo.getInstance(accessor).getVersion();
    }

    public Asn1Encodable getAccessor() {
        Asn1Encodable accessor = this.accessor;
        if (accessor instanceof TaggedObject) {
            TaggedObject taggedRow = (TaggedObject) accessor;
            switch (taggedRow.getTagNo()) {
                case 1:
                    return KeyAgreeRecipientInfo.getInstance(taggedRow, false);
                case 2:
                    return wrapObjectRef(taggedRow);
                case 3:
                    return PasswordRecipientInfo.dispatchDisplayHint(taggedRow, false);
                case 4:
                    return OtherRecipientInfo.getInstance(taggedRow, false);
                default:
                    throw new IllegalStateException("unknown tag");
            }
        }
        return KeyTransRecipientInfo.getInstance(accessor);
    }

    /**
     * Unlike the other tags, which force false, this decodes using the tagged object's own
     * explicit flag, so a tag 2 value reads correctly whether or not it was tagged explicitly.
     */
    private KekRecipientInfo wrapObjectRef(TaggedObject taggedRow) {
        return KekRecipientInfo.getInstance(taggedRow, taggedRow.isExplicit());
    }

    /**
     * Null and existing TaggedInfo pass through unchanged; any type other than EncodedSequence or
     * TaggedObject is rejected.
     */
    public static TaggedInfo wrap(Object obj) {
        if (obj != null && !(obj instanceof TaggedInfo)) {
            if (obj instanceof EncodedSequence) {
                return new TaggedInfo((EncodedSequence) obj);
            }
            if (obj instanceof TaggedObject) {
                return new TaggedInfo((TaggedObject) obj);
            }
            throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
        return (TaggedInfo) obj;
    }

    /**
     * Each constructor below fixes the tag number that getAccessor later switches on; only the
     * KeyTransRecipientInfo and Asn1Primitive forms are stored untagged.
     */
    public TaggedInfo(PasswordRecipientInfo listAccessor) {
        this.accessor = new TaggedObject(false, 3, listAccessor);
    }

    public TaggedInfo(OtherRecipientInfo dictionaryAccessor) {
        this.accessor = new TaggedObject(false, 4, dictionaryAccessor);
    }

    public TaggedInfo(KeyTransRecipientInfo rowAccessor) {
        this.accessor = rowAccessor;
    }

    public TaggedInfo(KeyAgreeRecipientInfo objectAccessor) {
        this.accessor = new TaggedObject(false, 1, objectAccessor);
    }

    public TaggedInfo(KekRecipientInfo objectRef) {
        this.accessor = new TaggedObject(false, 2, objectRef);
    }

    /**
     * Untagged, so getAccessor and toValue go through KeyTransRecipientInfo.
     */
    public TaggedInfo(Asn1Primitive row) {
        this.accessor = row;
    }
}
