/*
 * Wraps a sequence of an object identifier followed by an arbitrary value, and encodes the two
 * back in that order. getInstance passes null and existing instances through unchanged, wraps a
 * sequence, and throws for anything else.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Source;
import o.EncodedSequence;
import o.FTAPIClient;
import o.ObjectIdentifier;
import o.OsSharedRealmInitializationCallback;

/**
 * One entry of a signature policy's qualifiers: the qualifier's identifier and its value.
 */
public class PolicyQualifierInfo extends Asn1Encodable {
    private ObjectIdentifier qualifierId;
    private Asn1Source qualifier;

    public static PolicyQualifierInfo getInstance(Object obj) {
        if (obj == null || obj instanceof PolicyQualifierInfo) {
            return (PolicyQualifierInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new PolicyQualifierInfo((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in 'SigPolicyQualifierInfo' factory: " + obj.getClass().getName() + ".");
    }

    /**
     * Only elements 0 and 1 are read. Any further elements are not kept, so re-encoding always
     * yields exactly two elements.
     */
    private PolicyQualifierInfo(EncodedSequence seq) {
        this.qualifierId = ObjectIdentifier.getInstance(seq.getObjectAt(0));
        this.qualifier = seq.getObjectAt(1);
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(qualifierId);
        v.add(qualifier);
        return new OsSharedRealmInitializationCallback(v);
    }
}
