package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The class is immutable once built. It is only built through ListInfoParcelCreator or from within
 * the package.
 */
public final class ListInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<ListInfoParcel> CREATOR = new ListInfoParcelCreator();

    private final ListPayload list;
    private final InfoPayload info;
    final int versionCode;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = llIIlllIll.aER_(parcel);
        llIIlllIll.aFw_(parcel, 1, this.versionCode);
        llIIlllIll.aFJ_(parcel, 2, this.list, flags, false);
        llIIlllIll.aFJ_(parcel, 3, this.info, flags, false);
        llIIlllIll.aES_(parcel, headerStart);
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
