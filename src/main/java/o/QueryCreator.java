/*
 * Rebuilds an IntentQuery from a safe-parcel by reading field headers up to the object's end
 * position. It keeps field 1 as an Intent, skips every other field, and then checks that reading
 * stopped exactly at that end.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class QueryCreator implements Parcelable.Creator<IntentQuery> {
    @Override
    public final IntentQuery createFromParcel(final Parcel parcel) {
        final int validate = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < validate) {
            final int header = SafeParcelReader.readHeader(parcel);
            // If field 1 is missing, the query gets a null intent; if it appears more than once,
            // the last one wins.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validate);
        return new IntentQuery(intent);
    }

    @Override
    public final IntentQuery[] newArray(final int n) {
        return new IntentQuery[n];
    }
}
