package o;

import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.util.Arrays;

public class addAllInternal implements GCMMultiplier {
    private byte[] cancel;

    // Multiplies the block by the stored key in GF(2^128), reducing with 0xE1.
    @Override
    public void multiplyH(byte[] bArr) {
        // The key must be set through init first, and bArr must be 16 bytes; it is
        // overwritten in place with the product.
        byte[] bArr2 = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte b = this.cancel[i];
            for (int i2 = 7; i2 >= 0; i2--) {
                boolean z = false;
                if (((1 << i2) & b) != 0) {
                    access700.cancel(bArr2, bArr);
                }
                // The low bit of byte 15 is taken before bArr changes, because the reduction
                // depends on it.
                if ((bArr[15] & 1) != 0) {
                    z = true;
                }
                access700.dispatchDisplayHint(bArr);
                if (z) {
                    bArr[0] = (byte) (bArr[0] ^ 0xffffffe1);
                }
            }
        }
        System.arraycopy(bArr2, 0, bArr, 0, 16);
    }

    @Override
    public void init(byte[] bArr) {
        this.cancel = Arrays.clone(bArr);
    }
}
