package o;

/**
 * A certificate named by its issuer's distinguished name and its serial number.
 */
public class IssuerAndSerialNumber extends Asn1Encodable {
    private final EncodedSequence name;
    private final IntegerElement serialNumber;

    private IssuerAndSerialNumber(EncodedSequence seq) {
        this.name = EncodedSequence.getInstance(seq.getObjectAt(0));
        this.serialNumber = IntegerElement.getInstance(seq.getObjectAt(1));
    }

    public static IssuerAndSerialNumber getInstance(Object obj) {
        if (obj == null || obj instanceof IssuerAndSerialNumber) {
            return (IssuerAndSerialNumber) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new IssuerAndSerialNumber((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("Illegal object in IssuerAndSerialNumber: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(name);
        v.add(serialNumber);
        return new OsSharedRealmInitializationCallback(v);
    }
}
