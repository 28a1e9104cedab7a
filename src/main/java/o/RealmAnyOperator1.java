package o;

public class RealmAnyOperator1 extends EncodableObject {
    EncodedInteger first;
    DocumentClassifier second;
    PolicyIdentifier third;
    EncodedInteger fourth;
    EncodedBoolean fifth;
    ExtensionSet sixth;

    @Override
    public PrimitiveObject toPrimitive() {
        // Despite its type, this object collects the encoded elements in order.
        final FTAPIClient elements = new FTAPIClient();
        // first and second are always written; the following fields only when present.
        elements.add(this.first);
        elements.add(this.second);
        if (this.third != null) {
            elements.add(this.third);
        }
        if (this.fourth != null) {
            elements.add(this.fourth);
        }
        // Only written when set to true.
        if (this.fifth != null && this.fifth.isTrue()) {
            elements.add(this.fifth);
        }
        if (this.sixth != null) {
            // Sixth is written under implicit tag 0, matching the decoding check on tag number 0.
            elements.add(new TaggedEncoding(false, 0, this.sixth));
        }
        return new OsSharedRealmInitializationCallback(elements);
    }

    public EncodedInteger getFirst() {
        return this.first;
    }

    public PolicyIdentifier getThird() {
        return this.third;
    }

    public EncodedInteger getFourth() {
        return this.fourth;
    }

    public DocumentClassifier getSecond() {
        return this.second;
    }

    public ExtensionSet getSixth() {
        return this.sixth;
    }

    public EncodedBoolean getFifth() {
        return this.fifth;
    }

    public static RealmAnyOperator1 getInstance(final Object o) {
        // Null passes through as null rather than throwing.
        if (o == null || o instanceof RealmAnyOperator1) {
            return (RealmAnyOperator1) o;
        }
        if (o instanceof EncodedSequence) {
            return new RealmAnyOperator1((EncodedSequence) o);
        }
        throw new java.lang.IllegalArgumentException("Unknown object in 'TimeStampReq' factory : " + o.getClass().getName() + ".");
    }

    public RealmAnyOperator1(final DocumentClassifier second, final PolicyIdentifier third, final EncodedInteger fourth, final EncodedBoolean fifth, final ExtensionSet sixth) {
        super();
        // The first element is fixed at 1 for objects built this way.
        this.first = new EncodedInteger(1);
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public RealmAnyOperator1(final EncodedSequence sequence) {
        super();
        // At least two elements are required; fewer makes get(0) or get(1) fail.
        final int count = sequence.size();
        this.first = EncodedInteger.getInstance(sequence.get(0));
        this.second = DocumentClassifier.getInstance(sequence.get(1));
        // The remaining elements are optional and recognised by their type.
        for (int i = 2; i < count; ++i) {
            if (sequence.get(i) instanceof PolicyIdentifier) {
                this.third = PolicyIdentifier.getInstance(sequence.get(i));
            } else if (sequence.get(i) instanceof EncodedInteger) {
                this.fourth = EncodedInteger.getInstance(sequence.get(i));
            } else if (sequence.get(i) instanceof EncodedBoolean) {
                this.fifth = EncodedBoolean.getInstance(sequence.get(i));
            } else if (sequence.get(i) instanceof TaggedElement) {
                final TaggedElement tagged = (TaggedElement) sequence.get(i);
                // Tagged elements with any other tag number are silently skipped.
                if (tagged.getTagNumber() == 0) {
                    this.sixth = ExtensionSet.getInstance(tagged, false);
                }
            }
        }
    }
}
