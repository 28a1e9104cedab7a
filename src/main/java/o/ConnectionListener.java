/*
 * Wraps bcprov's X9IntegerConverter. cancel returns the converter's byte length for the element's
 * element field, and getEmbeddedObjectRow converts an integer into a byte array of the given
 * length.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.asn1.x9.X9IntegerConverter;

/**
 * Encodes a curve point's coordinates: the byte length of a field element and an integer padded
 * to that length (bcprov's X9.62 integer converter).
 */
class ConnectionListener {
    private final X9IntegerConverter converter = new X9IntegerConverter();

    int cancel(nativeSetInMemory element) {
        return converter.getByteLength(element.element);
    }

    byte[] getEmbeddedObjectRow(BigInteger value, int length) {
        return converter.integerToBytes(value, length);
    }
}
