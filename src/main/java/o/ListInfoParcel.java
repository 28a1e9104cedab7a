/*
 * Holds a ListPayload and an InfoPayload under a version code in an immutable safe-parcel object,
 * and exposes both through getters. writeToParcel writes the version as field 1, the list as field
 * 2 and the info as field 3. ListInfoParcelCreator reads those same ids back into the
 * package-private constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListInfoParcel> CREATOR = new ListInfoParcelCreator();

    private final ListPayload list;
    private final InfoPayload info;
    /**
     * Left package-visible and written as field 1, so the version has no getter of its own.
     */
    final int versionCode;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With false, a null payload is written as nothing at all, so the creator leaves that
        // field null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.list, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.info, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    ListInfoParcel(int versionCode, ListPayload list, InfoPayload info) {
        this.versionCode = versionCode;
        this.list = list;
        this.info = info;
    }

    public final InfoPayload getInfo() {
        return this.info;
    }

    public final ListPayload getList() {
        return this.list;
    }
}
