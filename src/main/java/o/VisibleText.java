/*
 * Holds the text of an ASN.1 VisibleString, built from a Java string or from encoded content
 * bytes, and writes it back under universal tag 26.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

/**
 * An ASN.1 VisibleString: printable ASCII text.
 */
public class VisibleText extends Asn1Primitive implements StringValue {
    private final String string;

    public VisibleText(String string) {
        this.string = string;
    }

    VisibleText(byte[] bytes) {
        this.string = Strings.fromByteArray(bytes);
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
        // Strings.toByteArray writes one byte per char, the same mapping that the byte constructor
        // reverses with fromByteArray.
        out.writeEncoded(26, Strings.toByteArray(string));
    }

    @Override
    public int hashCode() {
        // Equality and hash rest only on the text, so two instances holding the same string match.
        return string.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof VisibleText && string.equals(((VisibleText) other).string);
    }
}
