/*
 * Holds an IA5String's text and encodes it under tag 22 as the string's bytes. Values come from
 * the public constructors, from raw content bytes, or from getInstance, which returns an existing
 * instance or, for an implicitly tagged object, rebuilds one from its octets. Equality and hash go
 * by the text alone.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

/**
 * An ASN.1 IA5String, the ASCII text that URIs, e-mail addresses and host names are written in.
 */
public class UriString extends Asn1Primitive implements StringValue {
    String string;

    public UriString(String string) {
        this.string = string;
    }

    /**
     * With validate set, text outside 7-bit ASCII throws IllegalArgumentException.
     */
    public UriString(String string, boolean validate) {
        if (validate) {
            for (int i = 0; i != string.length(); i++) {
                // Only chars above 0x7f throw: 'é' (0xE9) is rejected, while any char up to 0x7F
                // passes.
                if (string.charAt(i) > 0x007f) {
                    throw new IllegalArgumentException("string contains illegal characters");
                }
            }
        }
        this.string = string;
    }

    UriString(byte[] bytes) {
        this.string = Strings.fromByteArray(bytes);
    }

    public static UriString getInstance(Object obj) {
        if (obj == null || obj instanceof UriString) {
            return (UriString) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static UriString getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // Explicit tagging, or an inner object already of this type, needs no rebuilding;
        // otherwise the implicit tag hid the type and the octets are reinterpreted as text.
        if (explicit || o instanceof UriString) {
            return getInstance(o);
        }
        return new UriString(OctetData.getInstance(o).getOctets());
    }

    @Override
    public String getString() {
        return string;
    }

    @Override
    public String toString() {
        return string;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        out.writeEncoded(22, Strings.toByteArray(string));
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof UriString && string.equals(((UriString) other).string);
    }
}
