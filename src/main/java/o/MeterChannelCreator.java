/*
 * Builds a StringTriple from a SafeParcel-encoded Parcel. It reads string fields 1, 2 and 5 up to
 * the object's end and skips any other field id. The constructor takes them in the order field5,
 * field1, field2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MeterChannelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these initial values.
    String field2 = "";
    String field1 = "";
    String field5 = "";
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          field1 = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          field2 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          field5 = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StringTriple(field5, field1, field2);
  }

  @Override
  public final Object[] newArray(int i) {
    // Array of the given length, every slot null.
    return new StringTriple[i];
  }
}
