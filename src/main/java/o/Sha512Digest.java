package o;

public class Sha512Digest extends setInputMethodMode {
    private static final int DIGEST_LENGTH = 64;

    public Sha512Digest() {
    }

    public Sha512Digest(Sha512Digest other) {
        super(other);
    }

    // Restores the SHA-512 initial hash values
    @Override
    public void cancel() {
        super.cancel();
        this.setAppConfigurations = 7640891576956012808L;
        this.getEmbeddedObjectRow = -4942790177534073029L;
        this.dispatchDisplayHint = 4354685564936845355L;
        this.getDrawableState = -6534734903238641935L;
        this.DetectorResultDetectionCode = 5840696475078001361L;
        this.PlaceReport = -7276294671716946913L;
        this.getObbDir = 2270897969802886507L;
        this.setIconSize = 6620516959819538809L;
    }

    @Override
    public String getEmbeddedObjectRow() {
        return "SHA-512";
    }

    // Writes the 64-byte digest big-endian at outOff, then resets the state
    @Override
    public int dispatchDisplayHint(byte[] out, int outOff) {
        setAppConfigurations();
        LongOperator.getEmbeddedObjectRow(this.setAppConfigurations, out, outOff);
        LongOperator.getEmbeddedObjectRow(this.getEmbeddedObjectRow, out, outOff + 8);
        LongOperator.getEmbeddedObjectRow(this.dispatchDisplayHint, out, outOff + 16);
        LongOperator.getEmbeddedObjectRow(this.getDrawableState, out, outOff + 24);
        LongOperator.getEmbeddedObjectRow(this.DetectorResultDetectionCode, out, outOff + 32);
        LongOperator.getEmbeddedObjectRow(this.PlaceReport, out, outOff + 40);
        LongOperator.getEmbeddedObjectRow(this.getObbDir, out, outOff + 48);
        LongOperator.getEmbeddedObjectRow(this.setIconSize, out, outOff + 56);
        cancel();
        return 64;
    }

    @Override
    public int dispatchDisplayHint() {
        return 64;
    }
}
