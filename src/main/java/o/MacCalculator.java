/*
 * Computes HMAC tags over a framed message whose header carries a running counter, so repeated
 * calls with equal arguments give different tags. The constructor keys the HMAC once from a slice
 * of a byte array. calculateMac builds the frame, digests it, then resets the HMAC so the key
 * stays loaded for the next call.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

public class MacCalculator {
    private HMac mac;
    /**
     * Starts at 0 and rises by one on each calculateMac call, so every tag depends on how many
     * calls came before.
     */
    private long counter;

    protected int getMacLength() {
        return mac.getMacSize();
    }

    protected byte[] calculateMac(short appEuiHash, byte[] payloadType, int messageType, int joinNonce) {
        byte[] macData;
        try {
            ByteArrayOutputStream byteAarayOutputStream = new ByteArrayOutputStream();
            ByteEncoder.writeLong(counter++, byteAarayOutputStream);
            ByteEncoder.writeShort(appEuiHash, byteAarayOutputStream);
            ByteEncoder.writeReserved(byteAarayOutputStream);
            ByteEncoder.writeInt(joinNonce, byteAarayOutputStream);
            // Appends joinNonce bytes of payloadType, starting at offset messageType, after the
            // header that already holds joinNonce.
            byteAarayOutputStream.write(payloadType, messageType, joinNonce);
            macData = byteAarayOutputStream.toByteArray();
            mac.update(macData, 0, macData.length);
            byte[] macResult = new byte[this.mac.getMacSize()];
            this.mac.doFinal(macResult, 0);
            // Reset clears the digested data but keeps the key, so the next call starts from a
            // fresh keyed state.
            this.mac.reset();
            return macResult;
        } catch (IOException e) {
            throw new IllegalStateException("Internal error during mac calculation");
        }
    }

    protected MacCalculator(Digest key, byte[] payloadType, int messageType, int joinNonce) {
        this.mac = new HMac(key);
        this.mac.init(new KeyParameter(payloadType, messageType, joinNonce));
        this.counter = 0;
    }
}
