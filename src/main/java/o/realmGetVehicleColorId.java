/*
 * Computes HMAC over a dispatchMessage digest. getEmbeddedObjectRow(parameters) must be called
 * first: it derives both pads from the key and feeds the inner pad. dispatchDisplayHint then feeds
 * message bytes, and getEmbeddedObjectRow(out, outOff) finishes the MAC. The pads are kept in
 * fields, so finishing can start the next MAC under the same key without the key being given
 * again.
 */
package o;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * HMAC (RFC 2104) over one of the project's digests: the key, padded to the digest's block,
 * is mixed in with the inner pad before the message and with the outer pad over the inner hash.
 */
public class realmGetVehicleColorId {
    private final dispatchMessage digest;
    private final int blockLength;
    private final byte[] inputPad;
    private final byte[] outputPad;

    public realmGetVehicleColorId(dispatchMessage digest) {
        this.digest = digest;
        // The block length comes from an ExtendedDigest and is 64 bytes for any other digest.
        this.blockLength = digest instanceof ExtendedDigest ? ((ExtendedDigest) digest).getByteLength() : 64;
        this.inputPad = new byte[blockLength];
        this.outputPad = new byte[blockLength];
    }

    /** The MAC's size: the digest's. */
    public int cancel() {
        return digest.dispatchDisplayHint();
    }

    /** Starts a MAC under the key; a key longer than the block is hashed first. */
    public void getEmbeddedObjectRow(isProtectionEnabled parameters) {
        digest.cancel();
        byte[] key = parameters.getKey();
        // Zero-filling pads a short key to the block, so a 20-byte key in a 64-byte block is
        // followed by 44 zero bytes.
        java.util.Arrays.fill(inputPad, (byte) 0);
        if (key.length > blockLength) {
            // A key longer than the block is replaced by its digest, written at the start of
            // inputPad with the rest left zero.
            digest.getEmbeddedObjectRow(key, 0, key.length);
            digest.dispatchDisplayHint(inputPad, 0);
        } else {
            System.arraycopy(key, 0, inputPad, 0, key.length);
        }
        for (int i = 0; i < blockLength; i++) {
            // The outer pad must be taken from the plain key byte before the next line changes
            // inputPad[i]. Both pads come from the same padded key, XORed with 0x5c and 0x36.
            outputPad[i] = (byte) (inputPad[i] ^ 0x5c);
            inputPad[i] ^= 0x36;
        }
        digest.getEmbeddedObjectRow(inputPad, 0, blockLength);
    }

    public void dispatchDisplayHint(byte[] in, int inOff, int len) {
        digest.getEmbeddedObjectRow(in, inOff, len);
    }

    /** Writes the MAC at outOff and starts the next one under the same key. */
    public int getEmbeddedObjectRow(byte[] out, int outOff) {
        // Finishes the inner hash into a buffer of the digest's size. The outer hash then runs
        // over the outer pad followed by that inner hash.
        byte[] inner = new byte[digest.dispatchDisplayHint()];
        digest.dispatchDisplayHint(inner, 0);
        digest.getEmbeddedObjectRow(outputPad, 0, blockLength);
        digest.getEmbeddedObjectRow(inner, 0, inner.length);
        int length = digest.dispatchDisplayHint(out, outOff);
        // Feeding the inner pad again leaves the digest ready for the next message under the same
        // key.
        digest.getEmbeddedObjectRow(inputPad, 0, blockLength);
        return length;
    }
}
