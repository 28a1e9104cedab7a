/*
 * Generates a random 22-character identifier. The 16 bytes of a random UUID are written big-endian
 * into a 17-byte buffer, and the first byte is copied to the last slot. The first byte's high
 * nibble is then replaced before the buffer is Base64-encoded and cut.
 */
package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class GooglePlayServicesManifestException {
    private static final int dispatchDisplayHint = 22;
    /**
     * 0b01110000 (112) is ORed into byte 0 after the mask 0b00001111 (15) keeps only its low four
     * bits.
     */
    private static final byte versionFlag = Byte.parseByte("01110000", 2);
    private static final byte lowNibbleMask = Byte.parseByte("00001111", 2);

    public String setAppConfigurations() {
        byte[] embeddedObjectRow = getEmbeddedObjectRow(UUID.randomUUID(), new byte[17]);
        // Byte 0 is copied before it is overwritten, so its original high nibble still reaches the
        // output.
        embeddedObjectRow[16] = embeddedObjectRow[0];
        embeddedObjectRow[0] = (byte) ((embeddedObjectRow[0] & lowNibbleMask) | versionFlag);
        return cancel(embeddedObjectRow);
    }

    private static String cancel(byte[] bytes) {
        // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE. The 17 bytes are 136 bits and encode
        // to 23 characters; keeping 22 (132 bits) drops the last four bits of byte 16.
        byte[] encode = Base64.encode(bytes, 11);
        return new String(encode, Charset.defaultCharset()).substring(0, 22);
    }

    private static byte[] getEmbeddedObjectRow(UUID uuid, byte[] bytes) {
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        return wrap.array();
    }
}
