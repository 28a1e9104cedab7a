/*
 * Reads the structure from a sequence and writes it back in the same order, leaving out the parts
 * that are absent.
 */
package o;

/**
 * A PKI status: the status value, optional free text (a sequence of UTF8 strings) and optional
 * failure bits.
 */
public class PkiStatusInfo extends Asn1Encodable {
    private final IntegerElement status;
    private EncodedSequence statusString;
    private BitStringBase failInfo;

    private PkiStatusInfo(EncodedSequence seq) {
        // Element 0 is always taken as the status. The remaining elements are placed by their
        // type, not by their position.
        this.status = IntegerElement.getInstance(seq.getObjectAt(0));
        for (int i = 1; i < seq.size(); i++) {
            Asn1Primitive next = seq.getObjectAt(i).toPrimitive();
            if (next instanceof EncodedSequence) {
                // A later element of the same type replaces an earlier one.
                this.statusString = (EncodedSequence) next;
            } else if (next instanceof BitStringBase) {
                this.failInfo = (BitStringBase) next;
            } else {
                throw new IllegalArgumentException("unknown object in PKIStatusInfo: " + next.getClass().getName());
            }
        }
    }

    public static PkiStatusInfo getInstance(Object obj) {
        if (obj == null || obj instanceof PkiStatusInfo) {
            return (PkiStatusInfo) obj;
        }
        // Only a sequence is accepted here; no other encodable is converted.
        if (obj instanceof EncodedSequence) {
            return new PkiStatusInfo((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Output order is status, text, then failure bits, matching the read order. Null parts are
        // skipped.
        FTAPIClient v = new FTAPIClient();
        v.add(status);
        if (statusString != null) {
            v.add(statusString);
        }
        if (failInfo != null) {
            v.add(failInfo);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
