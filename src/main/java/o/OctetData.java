/*
 * Holds raw octets, unwraps tagged objects when converting, and compares and hashes by array
 * contents rather than identity.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 OCTET STRING, written in its definite-length form.
 */
public class OctetData extends Asn1Primitive {
    byte[] string;

    public OctetData(byte[] string) {
        if (string == null) {
            throw new NullPointerException("string cannot be null");
        }
        // The array is kept, not copied, and getOctets returns it too, so changes through either
        // alter this object's hash and equality.
        this.string = string;
    }

    public static OctetData getInstance(Object obj) {
        if (obj == null || obj instanceof OctetData) {
            return (OctetData) obj;
        }
        if (obj instanceof TaggedObject) {
            // Unwraps nested tagged objects recursively until an OctetData, null or some other
            // type is reached.
            return getInstance(((TaggedObject) obj).getObject());
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static OctetData getInstance(TaggedObject obj, boolean explicit) {
        return getInstance(obj.getObject());
    }

    public byte[] getOctets() {
        return string;
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        // Tag 4 is the universal OCTET STRING tag.
        out.writeEncoded(4, string);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(string);
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof OctetData && Arrays.equals(string, ((OctetData) other).string);
    }
}
