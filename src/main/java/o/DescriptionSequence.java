/*
 * Adapts an EncodedSequence to the Asn1Encodable contract. wrap accepts an existing instance or a
 * raw sequence, getDescriptions converts the elements on each call, and getEncodable hands back
 * the very sequence object it holds.
 */
package o;

/**
 * Wraps a sequence whose elements each parse as a Asn1Value. It encodes as the wrapped
 * sequence unchanged.
 */
public class DescriptionSequence extends Asn1Encodable {
    private EncodedSequence info;

    /**
     * Builds a fresh array on every call, converting element i with Asn1Value.getInstance; an
     * empty sequence gives a zero-length array.
     */
    public Asn1Value[] getDescriptions() {
        int size = this.info.size();
        Asn1Value[] dataControlCertification = new Asn1Value[size];
        for (int i = 0; i != size; i++) {
            dataControlCertification[i] = Asn1Value.getInstance(this.info.getObjectAt(i));
        }
        return dataControlCertification;
    }

    @Override
    public Asn1Primitive getEncodable() {
        return this.info;
    }

    public static DescriptionSequence wrap(Object obj) {
        // An instance that is already wrapped is returned as is, so wrapping twice never nests.
        if (obj instanceof DescriptionSequence) {
            return (DescriptionSequence) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new DescriptionSequence((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private DescriptionSequence(EncodedSequence sequence) {
        this.info = sequence;
    }
}
