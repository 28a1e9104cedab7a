/*
 * Holds a string as an ASN.1 primitive: encode writes its UTF-8 bytes with tag 12, the byte
 * constructor decodes UTF-8 back, and equality and hashing both use the string. getInstance
 * converts octet containers and tagged wrappers, unwrapping tags recursively.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

public class ObjectId extends Asn1Primitive implements StringValue {
    String value;

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // The hash comes from the same string that asn1Equals compares, so equal ids always hash
        // alike.
        return getString().hashCode();
    }

    @Override
    public String getString() {
        return this.value;
    }

    @Override
    void encode(Asn1OutputStream got) throws IOException {
        got.writeEncoded(12, Strings.toUTF8ByteArray(this.value));
    }

    @Override
    boolean asn1Equals(Asn1Primitive got) {
        if (!(got instanceof ObjectId)) {
            return false;
        }
        return getString().equals(((ObjectId) got).getString());
    }

    /**
     * The explicit flag is ignored; the tagged content is converted the same way either way.
     */
    public static ObjectId getInstance(TaggedObject got, boolean explicit) {
        return getInstance((Object) got.getObject());
    }

    public static ObjectId getInstance(Object o) {
        // Null comes back as null, and an existing ObjectId is returned as the same instance.
        if (o == null || (o instanceof ObjectId)) {
            return (ObjectId) o;
        }
        // The octets are decoded as UTF-8 text.
        if (o instanceof OctetData) {
            return new ObjectId(((OctetData) o).getOctets());
        }
        if (o instanceof TaggedObject) {
            return getInstance((Object) ((TaggedObject) o).getObject());
        }
        // Any other type, such as an Integer, is rejected.
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    ObjectId(byte[] bytes) {
        this.value = Strings.fromUTF8ByteArray(bytes);
    }

    public ObjectId(String id) {
        this.value = id;
    }
}
