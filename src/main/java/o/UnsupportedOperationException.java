/*
 * SHA-384 digest on top of LongDigest. Reset restores the base state and loads this variant's
 * eight 64-bit chaining values. doFinal pads through finish, then emits only six of the eight
 * words.
 */
package o;

public class UnsupportedOperationException extends LongDigest {
    private static final int indexOfChild = 48;

    @Override
    public void reset() {
        super.reset();
        this.H1 = -3766243637369397544L;
        this.H2 = 7105036623409894663L;
        this.H3 = -7973340178411365097L;
        this.H4 = 1526699215303891257L;
        this.H5 = 7436329637833083697L;
        this.H6 = -8163818279084223215L;
        this.H7 = -2662702644619276377L;
        this.H8 = 5167115440072839076L;
    }

    public UnsupportedOperationException(UnsupportedOperationException unsupportedOperationException) {
        super(unsupportedOperationException);
    }

    public UnsupportedOperationException() {
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int getDigestSize() {
        return 48;
    }

    @Override
    public int doFinal(byte[] out, int i) {
        finish();
        LongOperator.putLong(this.H1, out, i);
        LongOperator.putLong(this.H2, out, i + 8);
        LongOperator.putLong(this.H3, out, i + 16);
        LongOperator.putLong(this.H4, out, i + 24);
        LongOperator.putLong(this.H5, out, i + 32);
        LongOperator.putLong(this.H6, out, i + 40);
        reset();
        return 48;
    }
}
