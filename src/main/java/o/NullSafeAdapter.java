/*
 * Writes a null value as the single value 5 when the output stream is one of two stream subtypes,
 * and otherwise falls back to the inherited encoding.
 */
package o;

import java.io.IOException;

public class NullSafeAdapter extends EncodedNull {
    public static final NullSafeAdapter INSTANCE = new NullSafeAdapter();

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        if ((out instanceof RemovedValue) || (out instanceof realmGetPlateColorDescription)) {
            out.write(5);
        } else {
            super.encode(out);
        }
    }
}
