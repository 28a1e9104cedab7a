/*
 * Pairs a name with a JsonResponse field mapping as a safe-parcelable record. writeToParcel writes
 * the version under field id 1, the name under id 2 and the mapping under id 3 inside one object
 * header. CREATOR is the NamedRecordCreator given to the Parcelable framework. The package-private
 * constructor fixes the version at 1.
 */
package o;

import app.JsonResponse;
import app.NamedRecordCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldMapEntry extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FieldMapEntry> CREATOR = new NamedRecordCreator();

    final int versionCode;

    public final String name;
    public final JsonResponse.Field<?, ?> fieldMap;

    public FieldMapEntry(int versionCode, String name, JsonResponse.Field<?, ?> fieldMap) {
        this.versionCode = versionCode;
        this.name = name;
        this.fieldMap = fieldMap;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishObjectHeader, which records the size of
        // everything written in between, so that call must come last.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The false argument makes SafeParcelWriter skip a null name instead of writing a null
        // marker.
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        // The flags argument i is passed through to the nested parcelable unchanged.
        SafeParcelWriter.writeParcelable(parcel, 3, this.fieldMap, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    FieldMapEntry(String name, JsonResponse.Field<?, ?> fieldMap) {
        this.versionCode = 1;
        this.name = name;
        this.fieldMap = fieldMap;
    }
}
