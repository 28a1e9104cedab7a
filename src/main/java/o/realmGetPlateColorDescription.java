package o;

import java.io.IOException;
import java.io.OutputStream;

public class realmGetPlateColorDescription extends Asn1OutputStream {
    public realmGetPlateColorDescription(OutputStream out) {
        super(out);
    }

    /**
     * Null is written through writeNull. An encoder is used directly or taken from an
     * Asn1Source, and anything else is an IOException. Checked exceptions escape undeclared
     * through sneakyThrow.
     */
    public void writeObject(Object obj) {
        try {
            Asn1Primitive encoder;
            if (obj == null) {
                writeNull();
                return;
            }
            if (obj instanceof Asn1Primitive) {
                encoder = (Asn1Primitive) obj;
            } else if (obj instanceof Asn1Source) {
                encoder = ((Asn1Source) obj).toPrimitive();
            } else {
                throw new IOException("object not BEREncodable");
            }
            encoder.encode(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
