/*
 * Keeps the text as a Java string, decoding parsed content as UTF-16BE and encoding it the same
 * way under universal tag 30; equality and hashing use the string alone.
 */
package o;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * An ASN.1 BMPString: text of the Basic Multilingual Plane, two bytes a character.
 */
public class BasicTextString extends Asn1Primitive implements StringValue {
    private final String string;

    public BasicTextString(String string) {
        this.string = string;
    }

    BasicTextString(byte[] bytes) {
        this.string = new String(bytes, StandardCharsets.UTF_16BE);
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
        // UTF-16BE gives two bytes per character, so "AB" becomes 00 41 00 42; characters beyond
        // that plane go out as surrogate pairs of four bytes.
        out.writeEncoded(30, string.getBytes(StandardCharsets.UTF_16BE));
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        return other instanceof BasicTextString && string.equals(((BasicTextString) other).string);
    }
}
