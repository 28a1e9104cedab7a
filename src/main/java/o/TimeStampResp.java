/*
 * An ASN.1 value made of a required PkiStatusInfo followed by an optional ContentInfo. It is built
 * either from the two parts or by decoding an EncodedSequence in that order. getEncodable() writes
 * it back as a sequence, leaving out the second element when it is absent.
 */
package o;

import java.util.Enumeration;

public class TimeStampResp extends Asn1Encodable {
    PkiStatusInfo first;
    ContentInfo second;

    @Override
    public Asn1Primitive getEncodable() {
        // first is always written first. second is appended only when present, so the encoded
        // sequence holds one or two elements.
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.first);
        ContentInfo second = this.second;
        if (second != null) {
            vector.add(second);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public ContentInfo getSecond() {
        return this.second;
    }

    public PkiStatusInfo getFirst() {
        return this.first;
    }

    /**
     * Null and existing instances are returned as they are; a EncodedSequence is converted;
     * anything else throws.
     */
    public static TimeStampResp of(Object obj) {
        if (obj != null && !(obj instanceof TimeStampResp)) {
            if (obj instanceof EncodedSequence) {
                return new TimeStampResp((EncodedSequence) obj);
            }
            String name = obj.getClass().getName();
            throw new java.lang.IllegalArgumentException("unknown object in 'TimeStampResp' factory : " + name + ".");
        }
        return (TimeStampResp) obj;
    }

    /**
     * The parts are stored as given, with no null checks.
     */
    public TimeStampResp(PkiStatusInfo first, ContentInfo second) {
        this.first = first;
        this.second = second;
    }

    public TimeStampResp(EncodedSequence sequence) {
        Enumeration elements = sequence.getObjects();
        // The sequence must hold at least one element. Calling nextElement() on an empty
        // enumeration throws.
        this.first = PkiStatusInfo.getInstance(elements.nextElement());
        // A second element is read only if present. Any elements after it are ignored.
        if (elements.hasMoreElements()) {
            this.second = ContentInfo.getInstance(elements.nextElement());
        }
    }
}
