package o;

public class KekIdentifier extends AsnObject {

    private OctetStringValue keyIdentifier;
    private KekOriginator originator;
    private OtherKeyInfo otherInfo;

    @Override
    public Asn1Primitive toPrimitive() {
        // Element order matters: identifier first, then originator, then other info. Null
        // optionals are omitted, and the parsing constructor depends on this layout.
        FTAPIClient baos = new FTAPIClient();
        baos.add(keyIdentifier);
        if (originator != null) {
            baos.add(originator);
        }

        if (otherInfo != null) {
            baos.add(otherInfo);
        }
        return new OsSharedRealmInitializationCallback(baos);
    }

    public OtherKeyInfo getOtherInfo() {
        return otherInfo;
    }

    public OctetStringValue getKeyIdentifier() {
        return keyIdentifier;
    }

    public KekOriginator getOriginator() {
        return originator;
    }

    /**
     * The explicit flag selects explicit or implicit tagging when unwrapping the sequence.
     */
    public static KekIdentifier create(TaggedValue objectIdentifier, boolean explicit) {
        return fromObject(AsnSequence.fromTagged(objectIdentifier, explicit));
    }

    public static KekIdentifier fromObject(Object obj) {
        // null comes back as null, and an existing instance is returned unchanged.
        if (obj == null || obj instanceof KekIdentifier) {
            return (KekIdentifier) obj;
        }

        if (obj instanceof AsnSequence) {
            return new KekIdentifier((AsnSequence) obj);
        }

        throw new java.lang.IllegalArgumentException("Invalid KEKIdentifier: " + obj.getClass().getName());
    }

    public KekIdentifier(byte[] keyIdentifier, KekOriginator originator, OtherKeyInfo otherInfo) {
        this.keyIdentifier = new ByteOctetString(keyIdentifier);
        this.originator = originator;
        this.otherInfo = otherInfo;
    }

    public KekIdentifier(AsnSequence seq) {
        this.keyIdentifier = (OctetStringValue) (seq.getObjectAt(0));

        // With two elements the second is told apart by its type: a KekOriginator becomes the
        // originator, anything else other info. Three elements assume that fixed order. More than
        // three are rejected.
        switch (seq.size()) {
            case 1:
                break;
            case 2:
                if (seq.getObjectAt(1) instanceof KekOriginator) {
                    this.originator = (KekOriginator) (seq.getObjectAt(1));
                } else {
                    this.otherInfo = OtherKeyInfo.fromObject(seq.getObjectAt(1));
                }
                break;
            case 3:
                this.originator = (KekOriginator) (seq.getObjectAt(1));
                this.otherInfo = OtherKeyInfo.fromObject(seq.getObjectAt(2));
                break;
            default:
                throw new java.lang.IllegalArgumentException("Invalid KEKIdentifier");
        }
    }
}
