/*
 * Holds an ASN.1 sequence of policy qualifier entries and exposes it by count and index. Instances
 * come either from an already encoded sequence, kept as is, or from an array of
 * PolicyQualifierInfo, which is collected and wrapped into a new sequence.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;

public class PolicyQualifiers extends Asn1Encodable {
    EncodedSequence info;

    @Override
    public Asn1Primitive getEncodable() {
        return this.info;
    }

    public int size() {
        return this.info.size();
    }

    public PolicyQualifierInfo getInfoAt(int i) {
        // Converts the element on each call rather than caching it.
        return PolicyQualifierInfo.getInstance(this.info.getObjectAt(i));
    }

    public static PolicyQualifiers getInstance(Object obj) {
        if (obj instanceof PolicyQualifiers) {
            return (PolicyQualifiers) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new PolicyQualifiers((EncodedSequence) obj);
        }
        // A null argument fails here with a NullPointerException from getClass.
        throw new java.lang.IllegalArgumentException("unknown object in 'SigPolicyQualifiers' factory: " + obj.getClass().getName() + ".");
    }

    public PolicyQualifiers(PolicyQualifierInfo[] infos) {
        FTAPIClient e = new FTAPIClient();
        for (int i = 0; i != infos.length; i++) {
            e.add(infos[i]);
        }
        this.info = new OsSharedRealmInitializationCallback(e);
    }

    public PolicyQualifiers(EncodedSequence seq) {
        this.info = seq;
    }
}
