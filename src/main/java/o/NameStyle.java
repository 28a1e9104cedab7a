/*
 * Base for converting name values. Subclasses implement stringToValue, and valueFromHex reads
 * hex-written values.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.encoders.Hex;

/**
 * Turns the text of a name's value into the ASN.1 value written for its type.
 */
public abstract class NameStyle {
    /**
     * Reads the hex digits of str from off on as one encoded object; bad hex or a bad encoding
     * throws IOException.
     */
    protected Asn1Primitive valueFromHex(String str, int off) throws IOException {
        try {
            // A value of off beyond the string's length throws a StringIndexOutOfBoundsException,
            // which is also caught and rethrown as IOException, as a hex error is.
            return new Asn1InputStream(Hex.decode(str.substring(off))).readObject();
        } catch (RuntimeException e) {
            throw new IOException("bad hex value: " + e.getMessage(), e);
        }
    }

    public abstract Asn1Primitive stringToValue(ObjectIdentifier type, String value);
}
