/*
 * Same factory pattern: null or an existing instance is returned unchanged, and any other object
 * becomes the sequence that EncodedSequence.getInstance builds from it.
 */
package o;

/**
 * CRMF publication information: the action and where to publish. Kept as read.
 */
public class PkiPublicationInfo extends Asn1Value {
    private PkiPublicationInfo(Asn1Primitive value) {
        super(value);
    }

    public static PkiPublicationInfo getInstance(Object obj) {
        if (obj == null || obj instanceof PkiPublicationInfo) {
            return (PkiPublicationInfo) obj;
        }
        return new PkiPublicationInfo(EncodedSequence.getInstance(obj));
    }
}
