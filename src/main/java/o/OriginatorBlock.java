/*
 * Parses and re-encodes originator info. getInstance turns a sequence into a block by reading
 * zero, one or two implicitly tagged sets, and getEncodable writes back only the sets that are
 * present, each under its tag. fromTagged first unwraps a tagged object into a sequence.
 */
package o;

/**
 * The originator information of enveloped data: optional certificates ([0]) and revocation lists
 * ([1]), each an implicitly tagged set.
 */
public class OriginatorBlock extends Asn1Encodable {
    private EncodedSet certs;
    private EncodedSet crls;

    private OriginatorBlock(EncodedSequence seq) {
        // The size picks the layout: 0 leaves both sets null, 1 may be either tag, 2 is read by
        // position, and more than 2 throws.
        switch (seq.size()) {
            case 0:
                break;
            case 1:
                // With one element the tag number decides which field it fills. For example, tag 1
                // sets only crls and leaves certs null.
                TaggedObject o = (TaggedObject) seq.getObjectAt(0);
                switch (o.getTagNo()) {
                    case 0:
                        certs = EncodedSet.getInstance(o, false);
                        break;
                    case 1:
                        crls = EncodedSet.getInstance(o, false);
                        break;
                    default:
                        throw new IllegalArgumentException("Bad tag in OriginatorInfo: " + o.getTagNo());
                }
                break;
            case 2:
                // With two elements the first is taken as the certificates and the second as the
                // revocation lists.
                certs = EncodedSet.getInstance((TaggedObject) seq.getObjectAt(0), false);
                crls = EncodedSet.getInstance((TaggedObject) seq.getObjectAt(1), false);
                break;
            default:
                throw new IllegalArgumentException("OriginatorInfo too big");
        }
    }

    public static OriginatorBlock fromTagged(TaggedObject obj, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(obj, explicit));
    }

    public static OriginatorBlock getInstance(Object obj) {
        if (obj == null || obj instanceof OriginatorBlock) {
            return (OriginatorBlock) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new OriginatorBlock((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("Invalid OriginatorInfo: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Only the non-null sets are added, each with the tag number it is read under and implicit
        // tagging (false).
        FTAPIClient v = new FTAPIClient();
        if (certs != null) {
            v.add(new TaggedObject(false, 0, certs));
        }
        if (crls != null) {
            v.add(new TaggedObject(false, 1, crls));
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
