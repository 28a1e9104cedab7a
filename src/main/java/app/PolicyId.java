/*
 * Turns a two- or three-element ASN.1 sequence into a policy id and back. from() passes null and
 * existing instances through unchanged and wraps a sequence. The private constructor checks the
 * size and reads the elements by position. getEncodable() rebuilds a sequence in the same order.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.FTAPIClient;
import o.ObjectIdentifier;
import o.OsSharedRealmInitializationCallback;

/**
 * A signature policy id: the policy's identifier, the hash of the policy (algorithm and value)
 * and optional qualifiers.
 */
public class PolicyId extends Asn1Encodable {
    private final ObjectIdentifier sigPolicyId;
    private final EncodedSequence sigPolicyHash;
    private PolicyQualifiers sigPolicyQualifiers;

    private PolicyId(EncodedSequence seq) {
        // Sizes other than 2 or 3 are refused; for example, a four-element sequence throws before
        // any field is set.
        if (seq.size() != 2 && seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.sigPolicyId = ObjectIdentifier.getInstance(seq.getObjectAt(0));
        this.sigPolicyHash = EncodedSequence.getInstance(seq.getObjectAt(1));
        if (seq.size() == 3) {
            this.sigPolicyQualifiers = PolicyQualifiers.getInstance(seq.getObjectAt(2));
        }
    }

    public static PolicyId from(Object obj) {
        if (obj == null || obj instanceof PolicyId) {
            return (PolicyId) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new PolicyId((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in 'SignaturePolicyId' factory : " + obj.getClass().getName() + ".");
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(sigPolicyId);
        v.add(sigPolicyHash);
        // The qualifiers are written only when the input had a third element, so a two-element
        // input encodes back to two elements.
        if (sigPolicyQualifiers != null) {
            v.add(sigPolicyQualifiers);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
