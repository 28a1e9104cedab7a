package o;

import java.io.IOException;
import java.io.OutputStream;

public class realmGetPlateColorDescription extends addDataToRealm {
    public realmGetPlateColorDescription(OutputStream out) {
        super(out);
    }

    /**
     * Null is written through getEmbeddedObjectRow. An encoder is used directly or taken from a
     * getCacheDir, and anything else is an IOException. Checked exceptions escape undeclared
     * through sneakyThrow.
     */
    public void dispatchDisplayHint(Object obj) {
        try {
            nativeGetBool encoder;
            if (obj == null) {
                getEmbeddedObjectRow();
                return;
            }
            if (obj instanceof nativeGetBool) {
                encoder = (nativeGetBool) obj;
            } else if (obj instanceof getCacheDir) {
                encoder = ((getCacheDir) obj).dispatchDisplayHint();
            } else {
                throw new IOException("object not BEREncodable");
            }
            encoder.dispatchDisplayHint(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
