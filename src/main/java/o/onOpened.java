/*
 * Parcelable record that pairs a name with a list of field-map entries. It is written as a
 * safe-parcel object with version, name and entries as fields 1, 2 and 3. The public constructor
 * turns a name-to-field map into those entries.
 */
package o;

import app.JsonResponse;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

public final class onOpened extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel through ParcelableRecordCreator.
     */
    public static final Parcelable.Creator<onOpened> CREATOR = new ParcelableRecordCreator();
    public final String name;
    final int versionCode;
    public final ArrayList<FieldMapEntry> entries;

    /**
     * Takes the version explicitly, unlike the public constructor, which fixes it at 1.
     */
    onOpened(int i, String str, ArrayList<FieldMapEntry> arrayList) {
        this.versionCode = i;
        this.name = str;
        this.entries = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is needed by finishObjectHeader to write the object's length. Field
        // ids 1 to 3 must stay stable for readers.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        // Passing false omits a null list instead of writing a null marker.
        SafeParcelWriter.writeTypedList(parcel, 3, this.entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public onOpened(String name, Map<String, JsonResponse.Field<?, ?>> map) {
        ArrayList<FieldMapEntry> list = null;
        this.versionCode = 1;
        this.name = name;
        // A null map leaves entries null, while an empty map gives an empty list.
        if (map == null) {
            this.entries = list;
            return;
        }
        ArrayList<FieldMapEntry> list2 = new ArrayList<>();
        // One entry for each key, in the map's iteration order.
        for (String str : map.keySet()) {
            list2.add(new FieldMapEntry(str, map.get(str)));
        }
        this.entries = list2;
    }
}
