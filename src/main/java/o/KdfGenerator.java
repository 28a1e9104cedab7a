/*
 * Derives key and IV bytes from the password, salt and iteration count held by the Bouncy Castle
 * base generator, using an HMAC in the PBKDF2 pattern. generateBytes splits the requested length
 * into MAC-sized blocks, each numbered by a big-endian counter, and calculateBlock fills each
 * block by chaining HMAC outputs and XOR-ing them together. The base class's init must run first
 * so password, salt and iterationCount are set.
 */
package o;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.KeyParameter;

public class KdfGenerator extends PBEParametersGenerator {
    /**
     * One HMAC is re-keyed with the password for every block and round, so calls on one generator
     * must not overlap.
     */
    private Mac digest = new HMac(new Sha1Digest());

    @Override // org.bouncycastle.crypto.PBEParametersGenerator
    public CipherParameters generateDerivedParameters(int iPubBits, int bitOverhead) {
        // Bit counts are truncated to whole bytes, e.g. 128 and 100 bits give 16 and 12 bytes, and
        // one derived run supplies both.
        int iPubLen = iPubBits / 8;
        int i2Len = bitOverhead / 8;
        byte[] interalIndex = generateBytes(iPubLen + i2Len);
        // The key is bytes 0 to iPubLen and the IV the next i2Len bytes of the same array, which
        // may be longer because generateBytes rounds up to whole MAC blocks.
        return new ParametersWithIV(new KeyParameter(interalIndex, 0, iPubLen), interalIndex, iPubLen, i2Len);
    }

    @Override // org.bouncycastle.crypto.PBEParametersGenerator
    public CipherParameters generateDerivedParameters(int bitValue) {
        int rawBytes = bitValue / 8;
        return new KeyParameter(generateBytes(rawBytes), 0, rawBytes);
    }

    @Override // org.bouncycastle.crypto.PBEParametersGenerator
    public CipherParameters generateDerivedMacParameters(int publicKeySize) {
        // MAC keys are derived exactly like cipher keys.
        return generateDerivedParameters(publicKeySize);
    }

    /**
     * Writes the value big-endian into the first four bytes.
     */
    private void intToBytes(byte[] output, int iValue) {
        output[0] = (byte) (iValue >>> 24);
        output[1] = (byte) (iValue >>> 16);
        output[2] = (byte) (iValue >>> 8);
        output[3] = (byte) (iValue >>> 0);
    }

    private byte[] generateBytes(int outputSize) {
        int digestSize = this.digest.getMacSize();
        // Ceiling division: with a 20-byte MAC, 28 bytes need (28 + 19) / 20 = 2 blocks, giving a
        // 40-byte array.
        int blockCount = ((outputSize + digestSize) - 1) / digestSize;
        byte[] counter = new byte[4];
        byte[] rVal = new byte[blockCount * digestSize];
        // Block numbers start at 1.
        for (int iBlock = 1; iBlock <= blockCount; iBlock = iBlock + 1) {
            intToBytes(counter, iBlock);
            // password and iterationCount are the fields inherited from the base generator.
            calculateBlock(password, this.salt, iterationCount, counter, rVal, (iBlock - 1) * digestSize);
        }
        return rVal;
    }

    private void calculateBlock(byte[] password, byte[] salt, int iterationCount, byte[] counter, byte[] output, int outOff) {
        int digestSize = this.digest.getMacSize();
        byte[] iVal = new byte[digestSize];
        KeyParameter mac = new KeyParameter(password);
        this.digest.init(mac);
        if (salt != null) {
            this.digest.update(salt, 0, salt.length);
        }
        this.digest.update(counter, 0, counter.length);
        this.digest.doFinal(iVal, 0);
        // The first round, HMAC of salt then counter, becomes the block's starting value.
        System.arraycopy(iVal, 0, output, outOff, digestSize);
        // A zero count is rejected only after the first MAC has been computed.
        if (iterationCount == 0) {
            throw new IllegalArgumentException("iteration count must be at least 1.");
        }
        // Each further round MACs the previous round's output and XORs it in, so 3 iterations
        // leave U1 ^ U2 ^ U3.
        for (int count = 1; count < iterationCount; count++) {
            this.digest.init(mac);
            this.digest.update(iVal, 0, digestSize);
            this.digest.doFinal(iVal, 0);
            for (int j = 0; j != iVal.length; j++) {
                output[outOff + j] = (byte) (output[outOff + j] ^ iVal[j]);
            }
        }
    }
}
