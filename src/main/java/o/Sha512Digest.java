/*
 * Computes SHA-512 on top of LongDigest, which holds the eight 64-bit chaining values H1 to H8.
 * This class sets their initial values and writes them out as the 64-byte result. doFinal calls
 * finish and then reset, so the same object can start a new message.
 */
package o;

public class Sha512Digest extends LongDigest {
    private static final int DIGEST_LENGTH = 64;

    public Sha512Digest() {
    }

    public Sha512Digest(Sha512Digest other) {
        super(other);
    }

    // Restores the SHA-512 initial hash values
    @Override
    public void reset() {
        // The superclass reset runs first, so the eight starting values below are what remain
        // afterwards.
        super.reset();
        this.H1 = 7640891576956012808L;
        this.H2 = -4942790177534073029L;
        this.H3 = 4354685564936845355L;
        this.H4 = -6534734903238641935L;
        this.H5 = 5840696475078001361L;
        this.H6 = -7276294671716946913L;
        this.H7 = 2270897969802886507L;
        this.H8 = 6620516959819538809L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    // Writes the 64-byte digest big-endian at outOff, then resets the state
    @Override
    public int doFinal(byte[] out, int outOff) {
        // out needs at least 64 bytes from outOff; for example, outOff 10 writes bytes 10 through
        // 73, eight per chaining value.
        finish();
        LongOperator.putLong(this.H1, out, outOff);
        LongOperator.putLong(this.H2, out, outOff + 8);
        LongOperator.putLong(this.H3, out, outOff + 16);
        LongOperator.putLong(this.H4, out, outOff + 24);
        LongOperator.putLong(this.H5, out, outOff + 32);
        LongOperator.putLong(this.H6, out, outOff + 40);
        LongOperator.putLong(this.H7, out, outOff + 48);
        LongOperator.putLong(this.H8, out, outOff + 56);
        // Resetting here leaves the digest ready for a new message without a separate reset call.
        reset();
        return 64;
    }

    @Override
    public int getDigestSize() {
        return 64;
    }
}
