/*
 * Maps class names to maps from field name to JsonResponse.Field, together with a root class name
 * and a version code. One constructor starts empty for a class and is filled through putFields;
 * the other rebuilds the nested map from a list of onOpened entries and links every field back to
 * this instance. writeToParcel turns the nested map back into such a list, writing it with the
 * version and root name as safe-parcel fields 1 to 3.
 */
package app;

import o.FieldMapEntry;
import o.onOpened;
import o.Validators;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FieldMappings extends ParcelableBase {
    public static final Parcelable.Creator<FieldMappings> CREATOR = new FieldMappingsCreator();
    /**
     * Written as parcel field 1; the class-based constructor always sets 1.
     */
    final int versionCode;
    /**
     * The outer key is a class's canonical name and the inner key is a field name.
     */
    private final HashMap<String, Map<String, JsonResponse.Field<?, ?>>> fieldsByClass;
    private final String rootClassName;

    public final String getRootClassName() {
        return this.rootClassName;
    }

    // Replaces every field of every class with its copy.
    public final void copyFields() {
        // put only replaces the value for a key that is already present, so the key set being
        // iterated does not change during the loop.
        for (String key : this.fieldsByClass.keySet()) {
            Map map = this.fieldsByClass.get(key);
            HashMap hashMap = new HashMap();
            for (String str : (Set<String>) map.keySet()) {
                // The copies go into a new map, so the old inner map is left as it was and only
                // the outer entry is switched to point at the new one.
                hashMap.put(str, ((JsonResponse.Field) map.get(str)).copy());
            }
            this.fieldsByClass.put(key, hashMap);
        }
    }

    // Lets every field refer back to these mappings.
    public final void linkFields() {
        for (String key : this.fieldsByClass.keySet()) {
            Map map = this.fieldsByClass.get(key);
            for (String str : (Set<String>) map.keySet()) {
                ((JsonResponse.Field) map.get(str)).setFieldMappings(this);
            }
        }
    }

    /**
     * Each onOpened supplies a class name and its FieldMapEntry name and fieldMap pairs; a
     * repeated class name or a repeated field name within a class replaces the earlier entry.
     */
    FieldMappings(int i, ArrayList<onOpened> arrayList, String str) {
        HashMap hashMap = new HashMap();
        this.versionCode = i;
        int size1 = arrayList.size();
        for (int i2 = 0; i2 < size1; i2++) {
            onOpened classFields = arrayList.get(i2);
            String str1 = classFields.name;
            HashMap hashMap2 = new HashMap();
            int size2 = Validators.checkNotNull(classFields.entries).size();
            for (int i3 = 0; i3 < size2; i3++) {
                FieldMapEntry fieldEntry = classFields.entries.get(i3);
                hashMap2.put(fieldEntry.name, fieldEntry.fieldMap);
            }
            hashMap.put(str1, hashMap2);
        }
        this.fieldsByClass = hashMap;
        this.rootClassName = (String) Validators.checkNotNull((Object) str);
        // Runs after the whole map is filled, so every field built from the parcel refers to this
        // instance.
        linkFields();
    }

    public FieldMappings(Class<? extends JsonResponse> clazz) {
        this.versionCode = 1;
        this.fieldsByClass = new HashMap<>();
        this.rootClassName = (String) Validators.checkNotNull((Object) clazz.getCanonicalName());
    }

    /**
     * Returns null when no fields were stored under that name.
     */
    public final Map<String, JsonResponse.Field<?, ?>> getFields(String str) {
        return this.fieldsByClass.get(str);
    }

    /**
     * Replaces any map already stored for the class; the given map is stored by reference, and its
     * fields are not linked to this instance.
     */
    public final void putFields(Class<? extends JsonResponse> clazz, Map<String, JsonResponse.Field<?, ?>> map) {
        this.fieldsByClass.put((String) Validators.checkNotNull((Object) clazz.getCanonicalName()), map);
    }

    public final boolean hasFields(Class<? extends JsonResponse> clazz) {
        return this.fieldsByClass.containsKey(Validators.checkNotNull((Object) clazz.getCanonicalName()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output order follows HashMap iteration, and the fields of one class are appended without
        // separators between them.
        for (String str : this.fieldsByClass.keySet()) {
            sb.append(str).append(":\n");
            Map<String, JsonResponse.Field<?, ?>> map = this.fieldsByClass.get(str);
            for (String str2 : map.keySet()) {
                sb.append("  ").append(str2).append(": ").append(map.get(str2));
            }
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        ArrayList arrayList = new ArrayList();
        // Each class becomes one onOpened entry, in HashMap iteration order, so the order of the
        // parcelled list is unspecified.
        for (String next : this.fieldsByClass.keySet()) {
            arrayList.add(new onOpened(next, this.fieldsByClass.get(next)));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        SafeParcelWriter.writeString(parcel, 3, this.rootClassName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
