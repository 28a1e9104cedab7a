package o;

import java.io.IOException;

public class ObjectId extends PrimitiveValue implements StringValue {
    String value;

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // The hash comes from the same string that valueEquals compares, so equal ids always hash
        // alike.
        return getString().hashCode();
    }

    @Override
    public String getString() {
        return this.value;
    }

    @Override
    void encode(EncodingStream got) throws IOException {
        // Writes tag 12 followed by the UTF-8 bytes of the id string.
        got.writeEncoded(12, Utf8Codec.encode(this.value));
    }

    @Override
    boolean valueEquals(EncodedValue got) {
        if (!(got instanceof ObjectId)) {
            return false;
        }
        return getString().equals(((ObjectId) got).getString());
    }

    public static ObjectId getInstance(TaggedValue got, boolean explicit) {
        return getInstance((Object) got.getBaseObject());
    }

    /**
     * Null is returned as null and an ObjectId as itself. Octets are decoded as UTF-8, tagged
     * values are unwrapped recursively, and anything else throws.
     */
    public static ObjectId getInstance(Object o) {
        if (o == null || (o instanceof ObjectId)) {
            return (ObjectId) o;
        }
        if (o instanceof OctetSource) {
            return new ObjectId(((OctetSource) o).getOctets());
        }
        if (o instanceof TaggedValue) {
            return getInstance((Object) ((TaggedValue) o).getBaseObject());
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    /**
     * The raw bytes are decoded as UTF-8 when the id is built, not later.
     */
    ObjectId(byte[] bytes) {
        this.value = Utf8Codec.decode(bytes);
    }

    public ObjectId(String id) {
        this.value = id;
    }
}
