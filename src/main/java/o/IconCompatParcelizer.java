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
    // i is the end position the loop reads up to.
    int i = SafeParcelReader.aEO_(paramParcel);
    int j = 0;
    long l1 = 0L;
    long l2 = 0L;
    Bundle localBundle = null;
    ArrayList localArrayList = null;
    // Fields arrive by id in any order. Unknown ids are skipped, and fields that never arrive keep
    // 0 or null.
    while (paramParcel.dataPosition() < i)
    {
      int k = SafeParcelReader.aED_(paramParcel);
      switch (SafeParcelReader.dispatchDisplayHint(k))
      {
      default:
        SafeParcelReader.aEN_(paramParcel, k);
        break;
      // Ids map to constructor arguments: 1 is the list, 2 and 3 are the two longs, 4 is the int
      // and 5 is the bundle.
      case 5:
        localBundle = SafeParcelReader.aDN_(paramParcel, k);
        break;
      case 4:
        j = SafeParcelReader.aEF_(paramParcel, k);
        break;
      case 3:
        l2 = SafeParcelReader.aEI_(paramParcel, k);
        break;
      case 2:
        l1 = SafeParcelReader.aEI_(paramParcel, k);
        break;
      case 1:
        localArrayList = SafeParcelReader.aEs_(paramParcel, k, getCompoundDrawablePadding.CREATOR);
      }
    }
    SafeParcelReader.aEu_(paramParcel, i);
    return new com.google.android.gms.location.ActivityRecognitionResult(localArrayList, l1, l2, j, localBundle);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new com.google.android.gms.location.ActivityRecognitionResult[paramInt];
  }
}
