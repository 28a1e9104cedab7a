package o;

public class ItemSequence extends Asn1Encodable {

    @Override
    public Asn1Primitive getEncodable() {
        return delegate;
    }

    /**
     * Returns an ItemSequence unchanged and wraps an EncodedSequence. A null obj throws
     * NullPointerException at getClass().
     */
    public static ItemSequence fromObject(Object obj) {
        if (obj instanceof ItemSequence) {
            return (ItemSequence) obj;
        }
        if (obj instanceof EncodedSequence) {
            EncodedSequence value = (EncodedSequence) obj;
            return new ItemSequence(value);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private EncodedSequence delegate;

    /**
     * Construct an instance from a raw delegate value. Do not call this constructor directly -- use
     * {@code fromObject()} instead.
     */
    private ItemSequence(EncodedSequence delegate) {
        this.delegate = delegate;
    }

    public Asn1Value[] getItemArray() {
        // Builds a fresh array on each call, holding one Asn1Value per element in order.
        Asn1Value[] entryArray = new Asn1Value[delegate.size()];
        for (int i = 0; i != entryArray.length; ++i) {
            entryArray[i] = Asn1Value.getInstance(delegate.getObjectAt(i));
        }

        return entryArray;
    }
}
