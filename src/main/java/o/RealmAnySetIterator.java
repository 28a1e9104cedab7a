package o;

public class RealmAnySetIterator extends EncodableObject {
    private EncodedInteger first;
    private EncodedValue second;
    private MissingBackpressureException third;

    @Override
    public PrimitiveObject toPrimitive() {
        // Elements are written in order first, second, then third when present.
        FTAPIClient e = new FTAPIClient();
        e.add(this.first);
        e.add(second);
        if (this.third != null) {
            e.add(this.third);
        }
        return new OsSharedRealmInitializationCallback(e);
    }

    public MissingBackpressureException getThird() {
        return this.third;
    }

    public EncodedValue getSecond() {
        return this.second;
    }

    public EncodedInteger getFirst() {
        return this.first;
    }

    public static RealmAnySetIterator getInstance(final Object o) {
        // Unlike RealmAnyOperator1, null is not accepted here and fails on getClass.
        if (o instanceof RealmAnySetIterator) {
            return (RealmAnySetIterator) o;
        }
        if (o instanceof EncodedSequence) {
            return new RealmAnySetIterator((EncodedSequence) o);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + o.getClass().getName());
    }

    private RealmAnySetIterator(final EncodedSequence sequence) {
        super();
        this.first = EncodedInteger.getInstance(sequence.get(0));
        this.second = EncodedValue.getInstance(sequence.get(1));
        // The third element is optional and read only when a third entry exists.
        if (sequence.size() > 2) {
            this.third = MissingBackpressureException.getInstance(sequence.get(2));
        }
    }
}
