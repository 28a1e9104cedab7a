/*
 * Reads two or three elements in a fixed order, names, serial, then an optional bit-string id, and
 * encodes them back the same way. Unlike the other factories here, getInstance does not check the
 * type itself: it hands any other input to EncodedSequence.getInstance.
 */
package o;

/**
 * The issuer names and serial number that identify a certificate, with an optional issuer
 * unique id.
 */
public class CertIssuerSerial extends Asn1Encodable {
    private final NameList issuer;
    private final IntegerElement serial;
    private BitStringBase issuerUID;

    public CertIssuerSerial(EncodedSequence seq) {
        // Any size other than 2 or 3 throws before elements are read, so no extra element is
        // dropped silently.
        if (seq.size() != 2 && seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.issuer = NameList.getInstance(seq.getObjectAt(0));
        this.serial = IntegerElement.getInstance(seq.getObjectAt(1));
        if (seq.size() == 3) {
            this.issuerUID = BitStringBase.getInstance(seq.getObjectAt(2));
        }
    }

    public static CertIssuerSerial getInstance(Object obj) {
        if (obj == null || obj instanceof CertIssuerSerial) {
            return (CertIssuerSerial) obj;
        }
        return new CertIssuerSerial(EncodedSequence.getInstance(obj));
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(issuer);
        v.add(serial);
        // The optional id is written only when it was read, so two-element input encodes back to
        // two elements.
        if (issuerUID != null) {
            v.add(issuerUID);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
