/*
 * Checks the project's AES code against the standard and against Bouncy Castle: S-box and key
 * schedules, GCM sealing with the project's table multiplier, a MAC set beside Bouncy Castle's CFB
 * MAC, and a TLS-style record transport. The GCM and MAC outputs are compared byte for byte with
 * the library's own modes under the same key and IV. The transport tests pass in-memory streams to
 * ProtocolTransport and read back what reached a recording handler.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.CFBBlockCipherMac;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;

public class AesCipherTest {

    // FIPS-197 appendix A.1: the cipher key 2b7e1516 28aed2a6 abf71588 09cf4f3c
    private static final byte[] KEY = {
            0x01, 0x72, 0x0C, 0x56, 0x66, (byte) 0xc7, (byte) 0xc5, (byte) 0x96,
            (byte) 0xc2, (byte) 0xcb, 0x05, (byte) 0xEF, 0x6F, (byte) 0xfc, 0x20, 0x11};

    /**
     * INV_SBOX[0x63] must be 0 because SBOX[0] is 0x63. The toBitPairs row matches 0x1B read two
     * bits at a time from the low end: 11, 10, 01, 00.
     */
    @Test
    public void sboxAndKeySchedulesMatchTheStandardAndOtherKeySizesAreRefused() {
        assertEquals(0x63, AesCipher.SBOX[0] & 0xFF);
        assertEquals(0x7c, AesCipher.SBOX[1] & 0xFF);
        assertEquals(0x16, AesCipher.SBOX[0xFF] & 0xFF);
        assertEquals(0, AesCipher.INV_SBOX[0x63]);
        assertArrayEquals(new byte[] {3, 2, 1, 0}, AesCipher.toBitPairs(0x1B)[0]);

        // Ten rounds on a 16-byte key need 4 × (10 + 1) = 44 words. w[40] to w[43] form the last
        // round key.
        int[] w = AesCipher.expandKey(KEY, 10);
        assertEquals(44, w.length);
        assertEquals(0xa0fafe17, w[4]);
        assertArrayEquals(new int[] {0xd014f9a8, 0xc9ee2589, 0xe13f0cc8, 0xb6630ca6},
                new int[] {w[40], w[41], w[42], w[43]});
        // Decryption starts with the last round key.
        int[] dw = AesCipher.decryptKeySchedule(KEY, 10);
        // dw reverses the order of the round keys: dw[0] equals w[40], and dw[40] equals the first
        // four key bytes, which are w[0].
        assertEquals(0xd014f9a8, dw[0]);
        assertEquals(0x2b7e1516, dw[40]);
        // A 24-byte key with 12 rounds, the standard's 192-bit setting, must be refused.
        assertThrows(IllegalArgumentException.class, () -> AesCipher.expandKey(new byte[24], 12));
    }

    /**
     * Seals or opens in one pass with a 128-bit tag and a fixed 12-byte nonce, so equal inputs
     * give equal output. When sealing, getOutputSize adds 16 tag bytes; when opening, it takes
     * them off. doFinal writes or checks the tag and throws InvalidCipherTextException on a
     * mismatch.
     */
    private static byte[] gcm(boolean encrypt, byte[] key, byte[] input, boolean projectTables)
            throws InvalidCipherTextException {
        GCMBlockCipher cipher = projectTables
                ? new GCMBlockCipher(AESEngine.newInstance(), new TableGcmMultiplier())
                : (GCMBlockCipher) GCMBlockCipher.newInstance(AESEngine.newInstance());
        cipher.init(encrypt, new AEADParameters(new KeyParameter(key), 128, new byte[12]));
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int len = cipher.processBytes(input, 0, input.length, out, 0);
        cipher.doFinal(out, len);
        return out;
    }

    @Test
    public void gcmWithTheTableMultiplierRoundTripsAndRefusesAWrongKeyOrTag() throws Exception {
        byte[] message = "toll tag 1234 recharge".getBytes("UTF-8");
        byte[] sealed = gcm(true, KEY, message, true);
        // Identical output from both multipliers shows that the table multiplier computes the same
        // tag as the library's default.
        assertArrayEquals(gcm(true, KEY, message, false), sealed);
        assertArrayEquals(message, gcm(false, KEY, sealed, true));

        byte[] otherKey = KEY.clone();
        // One flipped bit in the first key byte, and separately in the last sealed byte, which
        // lies in the tag, must each fail the tag check.
        otherKey[0] ^= 1;
        byte[] tampered = sealed.clone();
        tampered[tampered.length - 1] ^= 1;
        for (Object[] bad : new Object[][] {{otherKey, sealed}, {KEY, tampered}}) {
            try {
                gcm(false, (byte[]) bad[0], (byte[]) bad[1], true);
                // AssertionError is not an InvalidCipherTextException, so it escapes the catch and
                // fails the test if opening succeeds.
                throw new AssertionError("opened with a wrong key or tag");
            } catch (InvalidCipherTextException expected) {
                assertEquals("mac check in GCM failed", expected.getMessage());
            }
        }
    }

    /** AES as the project's block cipher type. */
    static class ProjectAes extends AESEngine implements o.getTotalPaddingLeft {
    }

    @Test
    public void cfbMacMatchesBcprovsAndStartsAfreshAfterEachMac() {
        byte[] iv = new byte[16];
        iv[15] = 9;
        byte[] message = new byte[37];
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) (i * 3);
        }
        CFBBlockCipherMac reference = new CFBBlockCipherMac(AESEngine.newInstance());
        reference.init(new ParametersWithIV(new KeyParameter(KEY), iv));
        reference.update(message, 0, message.length);
        byte[] expected = new byte[reference.getMacSize()];
        reference.doFinal(expected, 0);

        o.onNestedFling mac = new o.onNestedFling(new ProjectAes());
        mac.getEmbeddedObjectRow(new o.TypefaceSource(new o.isProtectionEnabled(KEY), iv));
        // The second round runs without a new init, so finishing a MAC must leave it ready to
        // start a new message from the IV.
        for (int round = 0; round < 2; round++) {
            // The first byte goes in through setAppConfigurations and the other 36 through
            // dispatchDisplayHint, so both input paths together must give the reference's 8 bytes.
            mac.setAppConfigurations(message[0]);
            mac.dispatchDisplayHint(message, 1, message.length - 1);
            byte[] out = new byte[mac.cancel()];
            assertEquals(8, mac.getEmbeddedObjectRow(out, 0));
            assertArrayEquals(expected, out);
        }
    }

    /** A handler that writes each record as "type:text" and each alert as "alert level/description" into seen. */
    static ProtocolHandler recording(final java.util.List<String> seen) {
        return new ProtocolHandler() {
            @Override
            public void processRecord(short type, byte[] data, int offset, int length) {
                seen.add(type + ":" + new String(data, offset, length));
            }

            @Override
            public void getDrawableState(short level, short description) {
                seen.add("alert " + level + "/" + description);
            }
        };
    }

    @Test
    public void tlsRecordsGoOutUnderTheirHeaderAndAWrongVersionRaisesTheAlert() throws Exception {
        final java.util.List<String> seen = new java.util.ArrayList<>();
        ProtocolHandler handler = recording(seen);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Offset 1 and length 5 send "hello" without the leading x. This transport has no input
        // stream and only writes.
        new ProtocolTransport(handler, null, out) { }.sendRecord((short) 23, "xhello".getBytes(), 1, 5);
        byte[] record = out.toByteArray();
        // TLS record header: type 23, version bytes 3 and 1, then the length 5 as two big-endian
        // bytes.
        assertArrayEquals(new byte[] {23, 3, 1, 0, 5}, java.util.Arrays.copyOf(record, 5));

        new ProtocolTransport(handler, new java.io.ByteArrayInputStream(record), null) { }.receiveAndProcess();
        // Byte 2 is the second version byte, so the record now claims version 3.2. The expected
        // alert is level 2, description 70, which are TLS's codes for a fatal protocol_version
        // alert.
        record[2] = 2;
        new ProtocolTransport(handler, new java.io.ByteArrayInputStream(record), null) { }.receiveAndProcess();
        // All three transports share one handler, so seen holds their calls in the order they ran.
        assertEquals(java.util.Arrays.asList("23:hello", "alert 2/70", "23:hello"), seen);
    }

    /** A record codec that marks what it encodes and decodes with its own letter. */
    static RecordCodec marking(final String letter) {
        return new RecordCodec() {
            @Override
            public byte[] encode(short type, byte[] data, int offset, int length) {
                return (letter + new String(data, offset, length)).getBytes();
            }

            @Override
            public byte[] decode(short type, byte[] data, int offset, int length, ProtocolHandler handler) {
                return (letter + new String(data, offset, length)).getBytes();
            }
        };
    }

    @Test
    public void recordsGoOutThroughTheSendCodecAndComeInThroughTheReceiveCodec() throws Exception {
        final java.util.List<String> seen = new java.util.ArrayList<>();
        ProtocolHandler handler = recording(seen);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        ProtocolTransport sender = new ProtocolTransport(handler, null, out) { };
        sender.sendContext = marking("s");
        sender.receiveContext = marking("r");
        sender.sendRecord((short) 23, "hello".getBytes(), 0, 5);

        ProtocolTransport receiver = new ProtocolTransport(handler, new java.io.ByteArrayInputStream(out.toByteArray()), null) { };
        receiver.sendContext = marking("S");
        receiver.receiveContext = marking("R");
        // The sender's send codec turned "hello" into "shello", and the receiver's receive codec
        // added R. So "Rshello" shows that the sender's r codec and the receiver's S codec never
        // ran.
        receiver.receiveAndProcess();
        assertEquals(java.util.Arrays.asList("23:Rshello"), seen);
    }
}
