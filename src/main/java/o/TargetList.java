/*
 * Follows the same pattern one level down: Target entries are kept as an EncodedSequence and
 * decoded lazily through Target.getInstance.
 */
package o;

/**
 * A sequence of Target entries.
 */
public class TargetList extends Asn1Encodable {
    private final EncodedSequence targets;

    /**
     * An empty array gives an empty sequence; the order of the array is kept.
     */
    public TargetList(Target[] targets) {
        FTAPIClient v = new FTAPIClient();
        for (Target target : targets) {
            v.add(target);
        }
        this.targets = new OsSharedRealmInitializationCallback(v);
    }

    private TargetList(EncodedSequence targets) {
        this.targets = targets;
    }

    public static TargetList getInstance(Object obj) {
        if (obj == null || obj instanceof TargetList) {
            return (TargetList) obj;
        }
        return new TargetList(EncodedSequence.getInstance(obj));
    }

    public Target[] getTargets() {
        Target[] result = new Target[targets.size()];
        for (int i = 0; i != result.length; i++) {
            // Each element must be a Target or a tagged object with tag 0 or 1, or
            // Target.getInstance throws.
            result[i] = Target.getInstance(targets.getObjectAt(i));
        }
        return result;
    }

    @Override
    public Asn1Primitive getEncodable() {
        return targets;
    }
}
