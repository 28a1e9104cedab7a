package o;

public class ContentHints extends EncodableObject {
    private SecondaryValue secondary;
    private PrimaryValue primary;

    @Override // o.EncodableObject
    public PrimitiveObject encode() {
        EncodableVector vector = new EncodableVector();
        SecondaryValue secondary = this.secondary;
        if (secondary != null) {
            vector.add(secondary);
        }
        // The primary value is always written. The secondary value is written ahead of it only
        // when it is set, which matches the order the sequence constructor reads.
        vector.add(this.primary);
        return new EncodedSequence(vector);
    }

    public PrimaryValue getPrimary() {
        return this.primary;
    }

    public SecondaryValue getSecondary() {
        return this.secondary;
    }

    public static ContentHints wrap(Object obj) {
        // Null gives null, and an existing instance is returned unchanged. Anything else that is
        // not a SequenceObject is rejected.
        if (obj == null || (obj instanceof ContentHints)) {
            return (ContentHints) obj;
        }
        if (obj instanceof SequenceObject) {
            return new ContentHints((SequenceObject) obj);
        }
        throw new java.lang.IllegalArgumentException("unknown object in 'ContentHints' factory : " + obj.getClass().getName() + ".");
    }

    public ContentHints(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentHints(PrimaryValue primary) {
        this.primary = primary;
        this.secondary = null;
    }

    private ContentHints(SequenceObject sequence) {
        int index;
        // the secondary element is optional and comes first when present
        Encodable first = sequence.getObjectAt(0);
        if (first.toPrimitive() instanceof SecondaryValue) {
            this.secondary = SecondaryValue.getInstance(first);
            index = 1;
        } else {
            index = 0;
        }
        // The primary value is element 1 if a secondary value was read first, and element 0
        // otherwise. Any later elements are ignored.
        this.primary = PrimaryValue.getInstance(sequence.getObjectAt(index));
    }
}
