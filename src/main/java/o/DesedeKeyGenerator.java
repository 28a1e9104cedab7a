package o;

public class DesedeKeyGenerator extends makeStreamingRequest
{
    @Override
    public void getDrawableState(final getTrimPathOffset params) {
        this.dispatchDisplayHint = params.cancel();
        // Rounds the requested bit size up to whole bytes, so 112 bits gives 14 bytes and 168 bits
        // gives 21 bytes.
        this.cancel = (params.getDrawableState() + 7) / 8;
        // A byte length of 0 or 21 becomes 24 and 14 becomes 16; only 16 and 24 are accepted
        // beyond that, and all other sizes throw.
        if (this.cancel != 0 && this.cancel != 21) {
            if (this.cancel == 14) {
                this.cancel = 16;
            }
            else if (this.cancel != 24 && this.cancel != 16) {
                throw new IllegalArgumentException("DESede key must be 192 or 128 bits long.");
            }
        }
        else {
            this.cancel = 24;
        }
    }
    
    @Override
    public byte[] dispatchDisplayHint() {
        final int keyLength = this.cancel;
        final byte[] array = new byte[keyLength];
        // Keeps drawing random bytes until the check on the adjusted array returns false, so the
        // array returned always passes it.
        do {
            this.dispatchDisplayHint.nextBytes(array);
            nativeGetElementBytes.getDrawableState(array);
        } while (nativeGetElementBytes.cancel(array, 0, keyLength));
        return array;
    }
}
