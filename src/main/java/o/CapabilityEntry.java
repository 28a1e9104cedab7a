/*
 * Holds one capability read from an encoded sequence and writes it back out. Element 0 is the
 * identifier and an optional element 1 holds the parameters. getInstance passes null and existing
 * instances through, builds from a sequence, and throws for any other type.
 */
package o;

/**
 * One S/MIME capability: its identifier and optional parameters.
 */
public class CapabilityEntry extends Asn1Encodable {
    private final ObjectIdentifier capabilityId;
    private Asn1Source parameters;

    private CapabilityEntry(EncodedSequence seq) {
        this.capabilityId = ObjectIdentifier.getInstance(seq.getObjectAt(0));
        // Elements past index 1 are ignored, and a one-element sequence leaves parameters null.
        if (seq.size() > 1) {
            this.parameters = seq.getObjectAt(1).toPrimitive();
        }
    }

    public static CapabilityEntry getInstance(Object obj) {
        if (obj == null || obj instanceof CapabilityEntry) {
            return (CapabilityEntry) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new CapabilityEntry((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ObjectIdentifier getId() {
        return capabilityId;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(capabilityId);
        // Parameters are written only when present, so a capability read without them encodes back
        // to a one-element sequence.
        if (parameters != null) {
            v.add(parameters);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
