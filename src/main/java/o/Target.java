/*
 * Holds exactly one of two ConfigurationInfo slots, chosen by a type number at construction or by
 * the tag number when decoding. getEncodable rebuilds the matching explicit tag, so decoding and
 * then encoding keeps the choice.
 */
package o;

/**
 * One target of an attribute certificate's target information: a name ([0]) or a group ([1]),
 * each an explicitly tagged ConfigurationInfo.
 */
public class Target extends Asn1Encodable {
    private ConfigurationInfo targetName;
    private ConfigurationInfo targetGroup;

    public Target(int type, ConfigurationInfo name) {
        // Only 0 and 1 are accepted, so the other field always stays null.
        if (type == 0) {
            this.targetName = name;
        } else if (type == 1) {
            this.targetGroup = name;
        } else {
            throw new IllegalArgumentException("unknown type: " + type);
        }
    }

    public static Target getInstance(Object obj) {
        if (obj == null || obj instanceof Target) {
            return (Target) obj;
        }
        // For a tagged object, the inner object is decoded as a ConfigurationInfo and any tag
        // other than 0 or 1 throws; any other non-null type falls through to the throw below.
        if (obj instanceof TaggedObject) {
            TaggedObject tagObj = (TaggedObject) obj;
            switch (tagObj.getTagNo()) {
                case 0:
                    return new Target(0, ConfigurationInfo.getInstance(tagObj.getObject()));
                case 1:
                    return new Target(1, ConfigurationInfo.getInstance(tagObj.getObject()));
                default:
                    throw new IllegalArgumentException("unknown tag: " + tagObj.getTagNo());
            }
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass());
    }

    public ConfigurationInfo getTargetName() {
        return targetName;
    }

    public ConfigurationInfo getTargetGroup() {
        return targetGroup;
    }

    @Override
    public Asn1Primitive getEncodable() {
        // The name wins when it is set; otherwise the group is tagged [1].
        return targetName != null ? new TaggedObject(true, 0, targetName) : new TaggedObject(true, 1, targetGroup);
    }
}
