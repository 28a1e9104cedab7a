package common;

/**
 * Holds one of two options, chosen by tag 0 (objectRow) or tag 1 (plateRow).
 */
public class TaggedChoice extends EncodableObject implements EncodableChoice{

    private FirstOption objectRow;
    private SecondOption plateRow;

    // Whichever option is set is encoded as an explicitly tagged object: tag 0 or tag 1.
    @Override
    public EncodedPrimitive toPrimitive() {
        if (objectRow != null) {
            return new ExplicitTaggedObject(true, 0, objectRow);
        } else {
            return new ExplicitTaggedObject(true, 1, plateRow);
        }
    }

    public SecondOption getPlateRow() {
        return plateRow;
    }

    public FirstOption getObjectRow() {
        return objectRow;
    }

    /**
     * An existing TaggedChoice is returned as is; any other type throws, and null throws
     * NullPointerException from getClass.
     */
    public static TaggedChoice fromObject(Object object) {
        if (object instanceof TaggedChoice) {
            return (TaggedChoice) object;
        } else if (object instanceof TaggedObject) {
            return new TaggedChoice((TaggedObject) object);
        } else {
            throw new java.lang.IllegalArgumentException("Invalid object: " + object.getClass().getName());
        }
    }

    /**
     * Tags other than 0 and 1 are rejected.
     */
    private TaggedChoice(TaggedObject tagged) {
        if (tagged.getTagNumber() == 0) {
            this.objectRow = FirstOption.getInstance(tagged.getContent());
        } else if (tagged.getTagNumber() == 1) {
            this.plateRow = SecondOption.getInstance(tagged.getContent());
        } else {
            throw new java.lang.IllegalArgumentException("unknown tag: " + tagged.getTagNumber());
        }
    }
}
