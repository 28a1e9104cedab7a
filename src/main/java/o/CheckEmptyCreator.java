/*
 * Rebuilds a FeatureDescriptor from a safe-parcel. It reads fields by id until the object's
 * recorded end, then passes the string, int and long to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CheckEmptyCreator implements Parcelable.Creator<FeatureDescriptor> {
	
	@Override
	@SuppressWarnings({ "fallthrough", "unused" })
	public final FeatureDescriptor createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String stringValue = null;
		int intValue = 0;
		// A missing field 3 leaves the long at -1, a missing field 2 leaves 0, and a missing field
		// 1 leaves null.
		long longValue = -1;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					stringValue = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					intValue = SafeParcelReader.readInt(parcel, header);
					break;
				case 3:
					longValue = SafeParcelReader.readLong(parcel, header);
					break;
				default:
					// Unknown ids are skipped over rather than rejected, so a parcel with extra
					// fields still loads.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Fails if reading did not stop exactly at the end offset taken from the header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new FeatureDescriptor(stringValue, intValue, longValue);
	}
	
	@Override
	public final FeatureDescriptor[] newArray(int size) {
		return new FeatureDescriptor[size];
	}
	
}
