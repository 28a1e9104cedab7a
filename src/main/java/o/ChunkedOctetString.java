/*
 * Keeps the whole octet string and splits it only when getObjects is called, building fresh
 * OctetData copies each time.
 */
package o;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An OCTET STRING that an indefinite-length encoding carries as a series of chunks.
 */
public class ChunkedOctetString extends OctetData {
    private static final int MAX_LENGTH = 1000;

    public ChunkedOctetString(byte[] string) {
        super(string);
    }

    /**
     * The octets split into definite-length strings of at most 1000 bytes each.
     */
    public Enumeration getObjects() {
        Vector chunks = new Vector();
        // 2500 bytes give chunks of 1000, 1000 and 500; an empty string gives no chunks.
        for (int i = 0; i < string.length; i += MAX_LENGTH) {
            chunks.addElement(new OctetData(Arrays.copyOfRange(string, i, Math.min(string.length, i + MAX_LENGTH))));
        }
        return chunks.elements();
    }
}
