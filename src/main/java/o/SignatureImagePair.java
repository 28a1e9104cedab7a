package o;

/**
 * Holds two GeneralizedTimeValue values, encoded as a two-element sequence.
 */
public class SignatureImagePair extends Asn1Encodable {
    public SignatureImagePair(GeneralizedTimeValue first, GeneralizedTimeValue second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Decodes a sequence that must hold exactly two elements: element 0 becomes first and element
     * 1 becomes second. Any other size throws IllegalArgumentException.
     */
    public SignatureImagePair(EncodedSequence data) {
        if (data.size() != 2) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + data.size());
        }
        this.first = GeneralizedTimeValue.getInstance(data.getObjectAt(0));
        this.second = GeneralizedTimeValue.getInstance(data.getObjectAt(1));
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Collects both values into the package's element vector, then wraps it as a sequence.
        FTAPIClient elements = new FTAPIClient();
        // Adds first before second, matching indices 0 and 1 in the decoding constructor, so a
        // decode after encode keeps the order.
        elements.add(this.first);
        elements.add(this.second);
        return new OsSharedRealmInitializationCallback(elements);
    }

    public GeneralizedTimeValue getFirst() {
        return first;
    }

    public GeneralizedTimeValue getSecond() {
        return second;
    }

    /**
     * Returns an existing pair as is and decodes a EncodedSequence. Any other object throws,
     * and null fails with NullPointerException on getClass().
     */
    public static SignatureImagePair fromObject(Object object) {
        if (object instanceof SignatureImagePair) {
            return (SignatureImagePair) object;
        } else if (object instanceof EncodedSequence) {
            return new SignatureImagePair((EncodedSequence) object);
        }
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + object.getClass().getName());
    }

    GeneralizedTimeValue first;
    GeneralizedTimeValue second;
}
