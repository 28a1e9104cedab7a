/*
 * Holds one short value that travels through a Parcel as an int, and calls the inherited
 * dispatchDisplayHint whenever setValue actually changes it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class IQuadTransformer extends syncWithDelaySecondsInternal
  implements Parcelable, Serializable
{

    static final long SERIAL_VERSION = 1L;
    public static final android.os.Parcelable.Creator<IQuadTransformer> CREATOR = new android.os.Parcelable.Creator()
    {

        @Override
        public Object createFromParcel(Parcel paramAnonymousParcel)
        {
            return readFromParcel(paramAnonymousParcel);
        }

        @Override
        public Object[] newArray(int paramAnonymousInt)
        {
            return createArray(paramAnonymousInt);
        }

        public IQuadTransformer[] createArray(int paramAnonymousInt)
        {
            return new IQuadTransformer[paramAnonymousInt];
        }

        public IQuadTransformer readFromParcel(Parcel paramAnonymousParcel)
        {
            // writeToParcel stores the short widened to int, so this cast restores it exactly;
            // e.g. -5 is written as int -5 and read back as short -5.
            return new IQuadTransformer((short) paramAnonymousParcel.readInt());
        }

    }
;
    private short value;

    /**
     * Passes the varargs to the superclass and leaves value at 0.
     */
    public IQuadTransformer(EmailPasswordAuth2... paramVarArgs)
    {
        super(paramVarArgs);
    }

    public IQuadTransformer()
    {
    }

    public IQuadTransformer(short paramShort)
    {
        super();
        value = paramShort;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public short getValue()
    {
        return value;
    }

    public void setValue(short paramShort)
    {
        // Setting the current value again does nothing, so dispatchDisplayHint runs only on a real
        // change.
        if (paramShort != value)
        {
            value = paramShort;
            dispatchDisplayHint();
        }
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        paramParcel.writeInt(value);
    }
}
