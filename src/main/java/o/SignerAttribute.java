/*
 * Holds one of two alternatives, an EncodedSequence or an AttributeCertificate, and converts it to
 * and from a tagged form. getEncodable puts the value that is set into a TaggedObject, adds it to
 * a FTAPIClient and returns that wrapped in OsSharedRealmInitializationCallback. wrap and the
 * private constructor parse that form back by reading the first element's tag.
 */
package o;

public class SignerAttribute extends Asn1Encodable
{
    /**
     * Each constructor assigns only one of the two fields, and the other stays null.
     */
    private EncodedSequence volumeInfo;
    private AttributeCertificate animationRepeat;
    @Override
    public Asn1Primitive getEncodable()
    {
        FTAPIClient ise=new FTAPIClient();
        // Tag 0 marks a EncodedSequence and tag 1 an AttributeCertificate; the private
        // constructor reads back the same tags.
        ise.add(volumeInfo!=null?new TaggedObject(0,volumeInfo):new TaggedObject(1,animationRepeat));
        return new OsSharedRealmInitializationCallback(ise);
    }
    public EncodedSequence getVolumeInfo()
    {
        return volumeInfo;
    }
    public AttributeCertificate getAnimationRepeat()
    {
        return animationRepeat;
    }
    public static SignerAttribute wrap(Object value)
    {
        // Null and existing instances are returned as they are; only EncodedSequence is
        // unpacked, anything else throws.
        if(value!=null&&!(value instanceof SignerAttribute))
        {
            if(value instanceof EncodedSequence)
            {
                // value's static type is Object, so this calls the private parsing constructor
                // rather than the public EncodedSequence one, which would store the sequence as
                // is.
                return new SignerAttribute(value);
            }
            else
            {
                String type=value.getClass().getName();
                throw new java.lang.IllegalArgumentException("unknown object in 'SignerAttribute' factory: "+type+".");
            }
        }
        else
        {
            return (SignerAttribute)value;
        }
    }
    public SignerAttribute(EncodedSequence value)
    {
        volumeInfo=value;
    }
    public SignerAttribute(AttributeCertificate value)
    {
        animationRepeat=value;
    }
    private SignerAttribute(Object input)
    {
        // Only element 0 is read; a first element that is not a TaggedObject fails with
        // ClassCastException before any tag is checked.
        TaggedObject in=(TaggedObject)((EncodedSequence)input).getObjectAt(0);
        switch(in.getTagNo())
        {
            case 1:
                animationRepeat=AttributeCertificate.getInstance(EncodedSequence.getInstance(in,true));
                break;
            case 0:
                volumeInfo=EncodedSequence.getInstance(in,true);
                break;
            default:
                throw new java.lang.IllegalArgumentException("illegal tag.");
        }
    }
}
