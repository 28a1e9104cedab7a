/*
 * Adds nothing to Asn1OutputStream; it only hands the output stream to the base constructor.
 */
package o;

import java.io.OutputStream;

/**
 * The general ASN.1 output stream, beside the DER one (Asn1OutputStream) and the BER one (realmGetPlateColorDescription).
 */
public class RemovedValue extends Asn1OutputStream {
    public RemovedValue(OutputStream out) {
        super(out);
    }
}
