/*
 * Rebuilds ParcelRecord objects from a safe-parcel encoded Parcel and creates typed ParcelRecord
 * arrays. createFromParcel reads field headers until it reaches the object's end position, keeps
 * each recognized field by its id and skips the others. It then passes all twelve values to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneTypeDescriptionCreator implements Parcelable.Creator {
  public final Object[] newArray(int size) {
    return new ParcelRecord[size];
  }
  
  public final Object createFromParcel(Parcel parcel) {
    // Reads the object header and returns the position where this object's data ends.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults: 0 for the int and the bytes, null for
    // the strings.
    int number = 0;
    byte b1 = 0;
    byte b2 = 0;
    byte b3 = 0;
    byte b4 = 0;
    String str1 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
    // one.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Unknown ids are skipped, so parcels that carry extra fields still decode.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 13:
          str7 = SafeParcelReader.createString(parcel, header);
          break;
        case 12:
          b4 = SafeParcelReader.readByte(parcel, header);
          break;
        case 11:
          b3 = SafeParcelReader.readByte(parcel, header);
          break;
        case 10:
          b2 = SafeParcelReader.readByte(parcel, header);
          break;
        case 9:
          b1 = SafeParcelReader.readByte(parcel, header);
          break;
        case 8:
          str6 = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          str5 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          str4 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          str3 = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          str2 = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          str1 = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          number = SafeParcelReader.readInt(parcel, header);
          break;
      } 
    } 
    // Fails if the read position does not line up with the end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The argument order differs from the id order: id 13 (str7) is passed last, after the four
    // bytes from ids 9 to 12.
    return new ParcelRecord(number, str1, str2, str3, str4, str5, str6, b1, b2, b3, b4, str7);
  }
}
