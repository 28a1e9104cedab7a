/*
 * Holds the text of an ASN.1 UniversalString, decoded from content bytes or given as a Java
 * string, and encodes it under universal tag 28 at four big-endian bytes per character.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * An ASN.1 UniversalString: text written four bytes a character (UCS-4).
 */
public class WideTextString extends Asn1Primitive implements StringValue {
    /**
     * UTF-32BE gives each code point four bytes, high byte first; a character outside the BMP also
     * takes four bytes, not a surrogate pair.
     */
    private static final Charset UCS_4 = Charset.forName("UTF-32BE");

    private final String string;

    public WideTextString(String string) {
        this.string = string;
    }

    WideTextString(byte[] bytes) {
        this.string = new String(bytes, UCS_4);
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
        out.writeEncoded(28, string.getBytes(UCS_4));
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof WideTextString && string.equals(((WideTextString) other).string);
    }
}
