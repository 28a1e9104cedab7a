/*
 * Parcelable creator that reads SafeParcel fields into a nativeIsValid: field 1 is a string, field
 * 2 a binder, and fields 3 and 4 booleans. Fields may arrive in any order, unknown ids are
 * skipped, and absent fields stay null or false. ensureAtEnd checks that reading stopped at the
 * object's end.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OsCollection implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String name = null;
      IBinder binder = null;
      boolean fourthFlag = false;
      boolean thirdFlag = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            name = SafeParcelReader.createString(parcel, header);
            break;
         case 2:
            binder = SafeParcelReader.readIBinder(parcel, header);
            break;
         case 3:
            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 4:
            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The constructor takes the field 3 flag before the field 4 flag.
      return new nativeIsValid(name, binder, thirdFlag, fourthFlag);
   }

   /**
    * Builds an array of the nativeIsValid type that createFromParcel produces.
    */
   public final Object[] newArray(int size) {
      return new nativeIsValid[size];
   }
}
