/*
 * Wraps one of two time encodings and returns it unchanged as its encoding. getInstance accepts
 * only those two types, null or an existing instance.
 */
package o;

/**
 * An X.509 time: a UTCTime or a GeneralizedTime.
 */
public class CertificateTime extends Asn1Encodable {
    private final Asn1Primitive time;

    private CertificateTime(Asn1Primitive time) {
        this.time = time;
    }

    public static CertificateTime getInstance(Object obj) {
        if (obj == null || obj instanceof CertificateTime) {
            return (CertificateTime) obj;
        }
        if (obj instanceof UtcTimeValue || obj instanceof GeneralizedTimeValue) {
            return new CertificateTime((Asn1Primitive) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    /**
     * A CHOICE is always explicitly tagged, so the tagged object holds the time itself.
     */
    public static CertificateTime getInstance(TaggedObject obj, boolean explicit) {
        // The explicit flag is ignored. The tagged content goes to the general factory, which
        // throws unless it is one of the two time types.
        return getInstance(obj.getObject());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return time;
    }
}
