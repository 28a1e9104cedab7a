/*
 * Holds an object identifier paired with octet data. It is built from the two values directly or
 * from positions 0 and 1 of a sequence, and it encodes back as a two-element sequence in that same
 * order.
 */
package o;

public class ParcelPair extends Asn1Encodable {
    OctetData second;
    ObjectIdentifier first;

    public ParcelPair(ObjectIdentifier first, OctetData second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads only positions 0 and 1; any further elements are ignored, and elements of other types
     * fail the casts with ClassCastException.
     */
    public ParcelPair(final EncodedSequence phone) {
        this.first = (ObjectIdentifier)phone.getObjectAt(0);
        this.second = (OctetData)phone.getObjectAt(1);
    }

    public ObjectIdentifier getFirst() {
        return this.first;
    }

    public OctetData getSecond() {
        return this.second;
    }

    /**
     * Converts the tagged object into a sequence, passing useLong through, and then wraps that.
     */
    public static ParcelPair wrap(final TaggedObject ptype, final boolean useLong) {
        return wrap(EncodedSequence.getInstance(ptype, useLong));
    }

    // Accepts null, an existing pair, or a two-element sequence to convert.
    public static ParcelPair wrap(final Object input) {
        if (input == null) {
            return null;
        }
        if (input instanceof ParcelPair) {
            return (ParcelPair)input;
        }
        if (input instanceof EncodedSequence) {
            return new ParcelPair((EncodedSequence)input);
        }
        // Any other type is rejected with an exception naming its class.
        final String name = input.getClass().getName();
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + name);
    }

    @Override
    public Asn1Primitive getEncodable() {
        // Adds first, then second, matching the positions the sequence constructor reads.
        final FTAPIClient exception = new FTAPIClient();
        exception.add(this.first);
        exception.add(this.second);
        return new OsSharedRealmInitializationCallback(exception);
    }
}
