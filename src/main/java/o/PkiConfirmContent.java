/*
 * getInstance returns null or an existing instance as it is. Any other object must be an
 * Asn1Source whose primitive is an EncodedNull, or the call throws.
 */
package o;

/**
 * CMP confirmation: a NULL. Kept as read.
 */
public class PkiConfirmContent extends Asn1Value {
    private PkiConfirmContent(Asn1Primitive value) {
        super(value);
    }

    public static PkiConfirmContent getInstance(Object obj) {
        if (obj == null || obj instanceof PkiConfirmContent) {
            return (PkiConfirmContent) obj;
        }
        // Objects of other types fail this cast with a ClassCastException rather than the message
        // below.
        Asn1Primitive value = ((Asn1Source) obj).toPrimitive();
        if (!(value instanceof EncodedNull)) {
            throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
        return new PkiConfirmContent(value);
    }
}
