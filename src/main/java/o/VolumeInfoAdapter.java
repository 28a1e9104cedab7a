/*
 * Holds a pair of ASN.1 components, an Asn1Encodable and an Asn1Value, taken from an
 * EncodedSequence, and builds an encodable from both in that order.
 */
package o;

public class VolumeInfoAdapter extends Asn1Encodable
{
    private Asn1Encodable first;
    private Asn1Value second;

    @Override
    public Asn1Primitive getEncodable()
    {
        // First is added before second, so the result keeps the order of the sequence.
        final FTAPIClient ise = new FTAPIClient();
        ise.add(first);
        ise.add(second);
        return new OsSharedRealmInitializationCallback(ise);
    }

    public Asn1Value getSecond()
    {
        return second;
    }

    /**
     * Returns the same instance when given one, wraps an EncodedSequence, and throws
     * IllegalArgumentException for anything else; a null argument throws NullPointerException at
     * getClass.
     */
    public static VolumeInfoAdapter wrap(final Object obj)
    {
        if (obj instanceof VolumeInfoAdapter)
        {
            return (VolumeInfoAdapter)obj;
        }
        else if (obj instanceof EncodedSequence)
        {
            return new VolumeInfoAdapter((EncodedSequence)obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private VolumeInfoAdapter(final EncodedSequence pair)
    {
        // Expects at least two components, and the first must be an Asn1Encodable, or the
        // cast throws.
        first = (Asn1Encodable)pair.getObjectAt(0);
        second = Asn1Value.getInstance(pair.getObjectAt(1));
    }
}
