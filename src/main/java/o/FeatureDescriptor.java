/*
 * Describes a named feature whose version can come from either an int field or a long field, and
 * makes it parcelable through SafeParcelWriter. getVersion resolves the two fields into one value.
 * equals, hashCode and toString all use that resolved value with the name, so two descriptors with
 * different raw fields but the same effective version compare equal.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureDescriptor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureDescriptor> CREATOR = new CheckEmptyCreator();
    private final String name;
    @Deprecated
    private final int version;
    private final long id;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureDescriptor) {
            FeatureDescriptor other = (FeatureDescriptor) obj;
            // Names match when both are null or both are equal; a name mismatch or a different
            // resolved version makes the result false.
            if ((getName() == null || !getName().equals(other.getName())) && (getName() != null || other.getName() != null) || getVersion() != other.getVersion()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the resolved version boxed as a Long, which keeps it consistent with equals.
        return ObjectsHelper.hashCodeOf(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public final String toString() {
        ObjectsHelper.ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 2 carries the raw int and field 3 the resolved version, so with id -1 and version
        // 5 both fields hold 5.
        SafeParcelWriter.writeString(parcel, 1, getName(), false);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    // the long value wins unless it is unset (-1)
    public long getVersion() {
        // For example, id 12 gives 12 whatever the int holds, and id -1 with version 7 gives 7.
        long j = this.id;
        return j == -1 ? (long) this.version : j;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The int is set to -1, so if id is also -1 then getVersion returns -1.
     */
    public FeatureDescriptor(String name, long id) {
        this.name = name;
        this.id = id;
        this.version = -1;
    }

    public FeatureDescriptor(String name, int version, long id) {
        this.name = name;
        this.version = version;
        this.id = id;
    }
}
