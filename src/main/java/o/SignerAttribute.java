package o;

/**
 * Holds exactly one of two values; the other stays null.
 */
public class SignerAttribute extends nativeIsColorDropoutEnabled
{
    private ParcelableVolumeInfo volumeInfo;
    private onAnimationRepeat animationRepeat;
    @Override
    public nativeGetBool getEmbeddedObjectRow()
    {
        IllegalStateException ise=new IllegalStateException();
        // Tag 0 marks a ParcelableVolumeInfo and tag 1 an onAnimationRepeat; the private
        // constructor reads back the same tags.
        ise.getEmbeddedObjectRow(volumeInfo!=null?new createObjectFromJson(0,volumeInfo):new createObjectFromJson(1,animationRepeat));
        return new OsSharedRealmInitializationCallback(ise);
    }
    public ParcelableVolumeInfo getVolumeInfo()
    {
        return volumeInfo;
    }
    public onAnimationRepeat getAnimationRepeat()
    {
        return animationRepeat;
    }
    public static SignerAttribute wrap(Object value)
    {
        // Null and existing instances are returned as they are; only ParcelableVolumeInfo is
        // unpacked, anything else throws.
        if(value!=null&&!(value instanceof SignerAttribute))
        {
            if(value instanceof ParcelableVolumeInfo)
            {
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
    public SignerAttribute(ParcelableVolumeInfo value)
    {
        volumeInfo=value;
    }
    public SignerAttribute(onAnimationRepeat value)
    {
        animationRepeat=value;
    }
    private SignerAttribute(Object input)
    {
        // Element 0 of the input holds the tagged value; its tag picks which field is filled.
        createObjectFromJson in=(createObjectFromJson)((ParcelableVolumeInfo)input).setAppConfigurations(0);
        switch(in.PlaceReport())
        {
            case 1:
                animationRepeat=onAnimationRepeat.getEmbeddedObjectRow(in);
                break;
            case 0:
                volumeInfo=ParcelableVolumeInfo.getDrawableState(in,true);
                break;
            default:
                throw new java.lang.IllegalArgumentException("illegal tag.");
        }
    }
}
