/*
 * Holds one ASN.1 primitive as a CHOICE value, either an object identifier or an encoded null, and
 * reports which one it holds. The static getInstance methods turn objects or tagged objects into a
 * wrapper.
 */
package o;

public class ValueWrapper extends Asn1Encodable implements org.bouncycastle.asn1.ASN1Choice {
    private Asn1Primitive value;

    @Override
    public Asn1Primitive getEncodable() {
        return value;
    }

    /**
     * True only when the held primitive is an ObjectIdentifier.
     */
    public boolean isRestrictedType() {
        return value instanceof ObjectIdentifier;
    }

    /**
     * True only when the held primitive is an EncodedNull.
     */
    public boolean isChipType() {
        return value instanceof EncodedNull;
    }

    public Asn1Primitive getValue() {
        return value;
    }

    /**
     * Null and existing wrappers are returned unchanged, and a Asn1Primitive gets wrapped. Any
     * other type throws IllegalArgumentException.
     */
    public static ValueWrapper getInstance(Object obj) {
        if (obj instanceof ValueWrapper || obj == null) {
            return (ValueWrapper) obj;
        }
        if (obj instanceof Asn1Primitive) {
            return new ValueWrapper((Asn1Primitive) obj);
        }
        throw new IllegalArgumentException("unknown object in getInstance()");
    }

    /**
     * Unwraps the tagged object's content and passes it to getInstance(Object), so the same rules
     * apply to it.
     */
    public static ValueWrapper getInstance(TaggedObject tagged, boolean explicit) {
        return getInstance(tagged.getObject());
    }

    /**
     * Stores the primitive form of the source.
     */
    public ValueWrapper(Asn1Source source) {
        value = null;
        value = source.toPrimitive();
    }

    public ValueWrapper(ObjectIdentifier _value) {
        value = _value;
    }

    public ValueWrapper(Asn1Primitive _value) {
        value = _value;
    }
}
