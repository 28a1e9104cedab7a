/*
 * Rebuilds an ActivityRecognitionResult from a SafeParcel. It reads field headers up to the end
 * position from the object header, stores each field in a local by its id, and passes the locals
 * to the constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class IconCompatParcelizer
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Fields missing from the parcel keep these defaults: 0, 0L, 0L and null.
    int j = 0;
    long l1 = 0L;
    long l2 = 0L;
    Bundle localBundle = null;
    ArrayList localArrayList = null;
    // Fields may come in any order; ids 1 to 5 map to the activity list, two longs, an int and a
    // bundle, and unknown ids are skipped rather than failing.
    while (paramParcel.dataPosition() < i)
    {
      int k = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(k))
      {
      default:
        SafeParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 5:
        localBundle = SafeParcelReader.createBundle(paramParcel, k);
        break;
      case 4:
        j = SafeParcelReader.readInt(paramParcel, k);
        break;
      case 3:
        l2 = SafeParcelReader.readLong(paramParcel, k);
        break;
      case 2:
        l1 = SafeParcelReader.readLong(paramParcel, k);
        break;
      case 1:
        localArrayList = SafeParcelReader.createTypedList(paramParcel, k, com.google.android.gms.location.DetectedActivity.CREATOR);
      }
    }
    // ensureAtEnd checks that reading stopped exactly at the end position taken from the header.
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new com.google.android.gms.location.ActivityRecognitionResult(localArrayList, l1, l2, j, localBundle);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new com.google.android.gms.location.ActivityRecognitionResult[paramInt];
  }
}
