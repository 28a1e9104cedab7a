/*
 * Computes a message authentication code by running input through a chaining operator built over a
 * block cipher. Input bytes collect in a buffer the size of one operator chunk (cipher.cancel()),
 * and each full chunk is processed into block. Finishing pads the last chunk, with zeros or
 * through iv, processes it, pulls the operator's final output into block and copies out the first
 * macSize bytes. Reset clears the buffer and the operator, and both init and finish reset.
 */
package o;

public class onNestedFling implements getDividerPadding {
    private byte[] block;
    private getRotation iv = null;
    /**
     * MAC length in bytes, which is the requested bit count divided by 8.
     */
    private int macSize;
    private Decimal128Operator cipher;
    private byte[] buffer;
    private int bufOff;

    public onNestedFling(getTotalPaddingLeft getTotalPaddingLeft, getRotation getRotation) {
        // Default MAC is half the cipher block in bits: a 16-byte block gives 64 bits, so macSize
        // is 8.
        this(getTotalPaddingLeft, 8, (getTotalPaddingLeft.getDrawableState() * 8) / 2, getRotation);
    }

    public onNestedFling(getTotalPaddingLeft getTotalPaddingLeft, int i, int i2, getRotation getRotation) {
        // The bit size must be whole bytes, so 60 is rejected and 64 is accepted.
        if (i2 % 8 != 0) {
            throw new IllegalArgumentException("MAC size must be multiple of 8");
        }
        // Sized to the cipher's block, while buffer is sized to the operator's chunk, and the two
        // may differ.
        this.block = new byte[getTotalPaddingLeft.getDrawableState()];
        this.cipher = new Decimal128Operator(getTotalPaddingLeft, i);
        this.iv = getRotation;
        this.macSize = i2 / 8;
        this.buffer = new byte[this.cipher.cancel()];
        this.bufOff = 0;
    }

    public onNestedFling(getTotalPaddingLeft getTotalPaddingLeft, int i, int i2) {
        this(getTotalPaddingLeft, i, i2, null);
    }

    public onNestedFling(getTotalPaddingLeft getTotalPaddingLeft) {
        this(getTotalPaddingLeft, 8, (getTotalPaddingLeft.getDrawableState() * 8) / 2, null);
    }

    @Override
    public void dispatchDisplayHint(byte[] bArr, int i, int i2) {
        if (i2 < 0) {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }
        int cancel = this.cipher.cancel();
        int i3 = cancel - this.bufOff;
        byte[] bArr2 = bArr;
        int i4 = i;
        int i5 = i2;
        // When input exceeds the free space, the buffer is filled and processed, then whole chunks
        // are processed straight from the input. The loop uses >, so the last full chunk stays
        // buffered. For example, with chunk 1, free space 1 and input 3, two bytes are processed
        // and 1 is left buffered.
        if (i2 > i3) {
            System.arraycopy(bArr2, i4, this.buffer, this.bufOff, i3);
            this.cipher.cancel(this.buffer, 0, this.block, 0);
            this.bufOff = 0;
            i5 -= i3;
            i4 += i3;
            while (i5 > cancel) {
                this.cipher.cancel(bArr2, i4, this.block, 0);
                i5 -= cancel;
                i4 += cancel;
            }
        }
        System.arraycopy(bArr2, i4, this.buffer, this.bufOff, i5);
        this.bufOff += i5;
    }

    @Override
    public void setAppConfigurations(byte b) {
        // A full buffer is processed only when another byte arrives, so the last chunk always
        // waits for the finish step.
        if (this.bufOff == this.buffer.length) {
            this.cipher.cancel(this.buffer, 0, this.block, 0);
            this.bufOff = 0;
        }
        byte[] bArr = this.buffer;
        int i = this.bufOff;
        this.bufOff = i + 1;
        bArr[i] = b;
    }

    @Override
    public void getDrawableState() {
        // Zeroes the buffered bytes and resets the operator. Block is not cleared here.
        int i = 0;
        while (true) {
            byte[] bArr = this.buffer;
            if (i < bArr.length) {
                bArr[i] = 0;
                i++;
            } else {
                this.bufOff = 0;
                this.cipher.dispatchDisplayHint();
                return;
            }
        }
    }

    @Override
    public void getEmbeddedObjectRow(setCollapsedTitleTypeface setcollapsedtitletypeface) {
        // Resets first so input buffered before re-initialisation is dropped.
        getDrawableState();
        this.cipher.getEmbeddedObjectRow(setcollapsedtitletypeface);
    }

    @Override
    public int cancel() {
        return this.macSize;
    }

    @Override
    public String getEmbeddedObjectRow() {
        return this.cipher.getDrawableState();
    }

    @Override
    public int getEmbeddedObjectRow(byte[] bArr, int i) {
        int cancel = this.cipher.cancel();
        getRotation getRotation = this.iv;
        // Without iv, the rest of the chunk is filled with zeros, and a full buffer needs no
        // padding. With iv set, iv pads from bufOff.
        if (getRotation == null) {
            while (true) {
                int i2 = this.bufOff;
                if (i2 >= cancel) {
                    break;
                }
                this.buffer[i2] = 0;
                this.bufOff = i2 + 1;
            }
        } else {
            getRotation.getDrawableState(this.buffer, this.bufOff);
        }
        this.cipher.cancel(this.buffer, 0, this.block, 0);
        // Writes the operator's final output into block.
        this.cipher.cancel(this.block);
        // The caller's array needs macSize bytes free from offset i.
        System.arraycopy(this.block, 0, bArr, i, this.macSize);
        // Resets so the instance can start a new message, then returns the byte count written.
        getDrawableState();
        return this.macSize;
    }
}
