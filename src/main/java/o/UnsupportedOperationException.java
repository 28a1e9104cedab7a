package o;

public class UnsupportedOperationException extends setInputMethodMode {
    /**
     * Digest length in bytes: 384 bits / 8 = 48.
     */
    private static final int indexOfChild = 48;

    @Override
    public void cancel() {
        super.cancel();
        // These are the fixed initial chaining values for the eight 64-bit state words; cancel
        // restores them after the base reset.
        this.setAppConfigurations = -3766243637369397544L;
        this.getEmbeddedObjectRow = 7105036623409894663L;
        this.dispatchDisplayHint = -7973340178411365097L;
        this.getDrawableState = 1526699215303891257L;
        this.DetectorResultDetectionCode = 7436329637833083697L;
        this.PlaceReport = -8163818279084223215L;
        this.getObbDir = -2662702644619276377L;
        this.setIconSize = 5167115440072839076L;
    }

    public UnsupportedOperationException(UnsupportedOperationException unsupportedOperationException) {
        super(unsupportedOperationException);
    }

    public UnsupportedOperationException() {
    }

    @Override
    public String getEmbeddedObjectRow() {
        return "SHA-384";
    }

    @Override
    public int dispatchDisplayHint() {
        return 48;
    }

    @Override
    public int dispatchDisplayHint(byte[] out, int i) {
        setAppConfigurations();
        LongOperator.getEmbeddedObjectRow(this.setAppConfigurations, out, i);
        LongOperator.getEmbeddedObjectRow(this.getEmbeddedObjectRow, out, i + 8);
        LongOperator.getEmbeddedObjectRow(this.dispatchDisplayHint, out, i + 16);
        LongOperator.getEmbeddedObjectRow(this.getDrawableState, out, i + 24);
        LongOperator.getEmbeddedObjectRow(this.DetectorResultDetectionCode, out, i + 32);
        LongOperator.getEmbeddedObjectRow(this.PlaceReport, out, i + 40);
        cancel();
        return 48;
    }
}
