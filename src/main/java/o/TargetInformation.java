/*
 * Keeps its lists as one EncodedSequence, either built from an array or taken from a decoded
 * object, and decodes each element into a TargetList only when getTargetLists is called.
 */
package o;

/**
 * The target information extension of an attribute certificate: a sequence of TargetList.
 */
public class TargetInformation extends Asn1Encodable {
    private final EncodedSequence targets;

    public TargetInformation(TargetList[] targetLists) {
        // Elements are added in array order, which becomes the encoded order.
        FTAPIClient v = new FTAPIClient();
        for (TargetList list : targetLists) {
            v.add(list);
        }
        this.targets = new OsSharedRealmInitializationCallback(v);
    }

    private TargetInformation(EncodedSequence targets) {
        this.targets = targets;
    }

    public static TargetInformation getInstance(Object obj) {
        if (obj == null || obj instanceof TargetInformation) {
            return (TargetInformation) obj;
        }
        return new TargetInformation(EncodedSequence.getInstance(obj));
    }

    public TargetList[] getTargetLists() {
        // A fresh array is built on each call, and each element goes through
        // TargetList.getInstance, so elements that are already TargetList pass through unchanged.
        TargetList[] result = new TargetList[targets.size()];
        for (int i = 0; i != result.length; i++) {
            result[i] = TargetList.getInstance(targets.getObjectAt(i));
        }
        return result;
    }

    @Override
    public Asn1Primitive getEncodable() {
        return targets;
    }
}
