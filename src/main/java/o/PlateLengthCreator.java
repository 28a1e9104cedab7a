/*
 * Rebuilds an ExtraDataList from a SafeParcelable-format parcel by reading fields by id until the
 * object's end offset. Field 2 supplies an int and field 3 a typed list of ExtraData. A missing
 * field stays 0 or null, and an unknown id is skipped rather than failing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PlateLengthCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new ExtraDataList[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int value = 0;
    ArrayList list = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2: 
        value = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        list = SafeParcelReader.createTypedList(parcel, header, ExtraData.CREATOR);
        break;
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    // Throws if reading did not finish exactly at the declared end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ExtraDataList(value, list);
  }
}
