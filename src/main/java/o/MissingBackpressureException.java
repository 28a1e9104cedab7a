package o;

public class MissingBackpressureException extends Asn1Encodable {
    private EncodedSequence info;

    /**
     * The array length comes from getObbDir, and entry i is converted from the value at index i; a
     * length of 0 gives an empty array.
     */
    public Asn1Value[] toHelpers() {
        int obbDir = this.info.size();
        Asn1Value[] helpers = new Asn1Value[obbDir];
        for (int i = 0; i != obbDir; i++) {
            helpers[i] = Asn1Value.getInstance(this.info.getObjectAt(i));
        }
        return helpers;
    }

    @Override
    public Asn1Primitive getEncodable() {
        return this.info;
    }

    /**
     * An existing instance is returned as is and a EncodedSequence is wrapped. Anything else
     * throws IllegalArgumentException, and null throws NullPointerException from getClass.
     */
    public static MissingBackpressureException from(Object obj) {
        if (obj instanceof MissingBackpressureException) {
            return (MissingBackpressureException) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new MissingBackpressureException((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private MissingBackpressureException(EncodedSequence info) {
        this.info = info;
    }
}
