/*
 * Rebuilds a LocationAvailability from a parcel in the safe-parcel format. Fields are read by id,
 * in any order, until the end position taken from the object header. Missing fields keep their
 * defaults and unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new LocationAvailability[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    long elapsedRealtimeNs = 0;
    app.EmirateColumnInfo[] statuses = null;
    // Defaults apply when a field is absent: for example, a parcel holding only field 2 set to 0
    // gives wifi 0, cell 1, location status 1000, time 0 and null statuses.
    int locationStatus = 1000;
    int cellStatus = 1;
    int wifiStatus = 1;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          cellStatus = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          wifiStatus = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          locationStatus = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          statuses = SafeParcelReader.createTypedArray(parcel, header, app.EmirateColumnInfo.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws if reading did not stop exactly at the header's end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The argument order differs from the field ids: field 4, the location status, is passed
    // first.
    return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtimeNs, statuses);
  }
}
