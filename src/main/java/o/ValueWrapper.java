package o;

/**
 * Holds one primitive value. The type checks return false while the value is null.
 */
public class ValueWrapper extends EncodableObject implements AlternativeValue {
    private PrimitiveValue value;

    @Override
    public PrimitiveValue toPrimitive() {
        return value;
    }

    public boolean isRestrictedType() {
        return value instanceof RestrictedType;
    }

    public boolean isChipType() {
        return value instanceof ChipType;
    }

    public PrimitiveValue getValue() {
        return value;
    }

    /**
     * Null and existing wrappers are returned unchanged, and a PrimitiveValue gets wrapped. Any
     * other type throws IllegalArgumentException.
     */
    public static ValueWrapper getInstance(Object obj) {
        if (obj instanceof ValueWrapper || obj == null) {
            return (ValueWrapper) obj;
        }
        if (obj instanceof PrimitiveValue) {
            return new ValueWrapper((PrimitiveValue) obj);
        }
        throw new IllegalArgumentException("unknown object in getInstance()");
    }

    /**
     * Unwraps the tagged value's inner object.
     */
    public static ValueWrapper getInstance(TaggedValue tagged, boolean explicit) {
        return getInstance(tagged.getInner());
    }

    public ValueWrapper(PrimitiveSource source) {
        value = null;
        value = source.getPrimitive();
    }

    public ValueWrapper(RestrictedType _value) {
        value = _value;
    }

    public ValueWrapper(PrimitiveValue _value) {
        value = _value;
    }
}
