/*
 * Sends two ints and a byte array across a binder as a safe parcel. The field ids written here
 * must match the ones TaggedBytesCreator reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Bytes with two int tags: field 2 the first tag, 3 the second, 4 the bytes; read back by TaggedBytesCreator.
 */
public final class getToken extends AbstractSafeParcelable {
    /**
     * Parcel readers find this field by its exact name, so it has to stay a public static field
     * called CREATOR.
     */
    public static final Parcelable.Creator<getToken> CREATOR = new TaggedBytesCreator();
    final int tag;
    final int secondTag;
    final byte[] bytes;

    getToken(int tag, int secondTag, byte[] bytes) {
        this.tag = tag;
        this.secondTag = secondTag;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start is recorded first and its length filled in last, so all fields must
        // be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.tag);
        SafeParcelWriter.writeInt(parcel, 3, this.secondTag);
        // With false, a null array writes no field, and the reader keeps its default; the two ints
        // are always written.
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
