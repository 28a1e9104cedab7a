/*
 * getInstance returns null for null and returns an Asn1Value as it is. It wraps the primitive of
 * any other Asn1Source and throws IllegalArgumentException for anything else. getEncodable returns
 * the stored primitive, so encoding gives back the value as read.
 */
package o;

/**
 * An element of a structure whose own type the code does not look into: the ASN.1 value as read,
 * encoded unchanged.
 */
public class Asn1Value extends Asn1Encodable {
    private final Asn1Primitive value;

    public Asn1Value(Asn1Primitive value) {
        this.value = value;
    }

    public static Asn1Value getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Value) {
            return (Asn1Value) obj;
        }
        if (obj instanceof Asn1Source) {
            return new Asn1Value(((Asn1Source) obj).toPrimitive());
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return value;
    }
}
