/*
 * Wraps the issuer sequence without parsing its parts, and getEncodable hands back that same
 * sequence, so encoding reproduces what was read. getInstance passes null and existing instances
 * through; anything else goes to EncodedSequence.getInstance, and the tagged variant unwraps the
 * tag first.
 */
package o;

/**
 * The version 2 form of an attribute certificate's issuer: optionally the issuer's names, then
 * [0] the issuer's certificate id and [1] an object digest. Kept as read.
 */
public class V2Form extends Asn1Encodable {
    private final EncodedSequence sequence;

    private V2Form(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    public static V2Form getInstance(TaggedObject obj, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(obj, explicit));
    }

    public static V2Form getInstance(Object obj) {
        if (obj == null || obj instanceof V2Form) {
            return (V2Form) obj;
        }
        return new V2Form(EncodedSequence.getInstance(obj));
    }

    @Override
    public Asn1Primitive getEncodable() {
        return sequence;
    }
}
