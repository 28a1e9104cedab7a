/*
 * Holds a string as an ASN.1 PrintableString. Construction can check the character set, encoding
 * writes tag 19 with the string's bytes, and equality and hashing go by the text alone. The
 * one-argument getInstance accepts only null or an existing instance, while the tagged form also
 * reads implicit tagging from raw octets.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

/**
 * An ASN.1 PrintableString: letters, digits, space and ' ( ) + , - . / : = ?
 */
public class PrintableText extends Asn1Primitive implements StringValue {
    private final String string;

    /**
     * With validate set, text outside the printable set throws IllegalArgumentException.
     */
    public PrintableText(String string, boolean validate) {
        if (validate && !isPrintableString(string)) {
            throw new IllegalArgumentException("string contains illegal characters");
        }
        this.string = string;
    }

    /**
     * No check here: bytes read from an encoding are kept even when they fall outside the
     * printable set.
     */
    PrintableText(byte[] bytes) {
        this.string = Strings.fromByteArray(bytes);
    }

    public static PrintableText getInstance(Object obj) {
        if (obj == null || obj instanceof PrintableText) {
            return (PrintableText) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static PrintableText getInstance(TaggedObject obj, boolean explicit) {
        Asn1Primitive o = obj.getObject();
        // Explicit tagging, or an inner object already of this type, is unwrapped as it is;
        // otherwise the inner object is read as octets and turned into text.
        if (explicit || o instanceof PrintableText) {
            return getInstance(o);
        }
        return new PrintableText(OctetData.getInstance(o).getOctets());
    }

    public static boolean isPrintableString(String str) {
        for (int i = str.length() - 1; i >= 0; i--) {
            char ch = str.charAt(i);
            // Anything above 0x7f fails at once. Below that, only ASCII letters, digits and the
            // listed punctuation pass; for example, "A-1" passes and "a@b" fails at '@'.
            if (ch > 0x007f) {
                return false;
            }
            if (('a' <= ch && ch <= 'z') || ('A' <= ch && ch <= 'Z') || ('0' <= ch && ch <= '9')) {
                continue;
            }
            if (" '()+,-./:=?".indexOf(ch) < 0) {
                return false;
            }
        }
        return true;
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
        out.writeEncoded(19, Strings.toByteArray(string));
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof PrintableText && string.equals(((PrintableText) other).string);
    }
}
