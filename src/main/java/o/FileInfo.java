/*
 * Carries a file record's ID, description and path, mapped to JSON by the Gson field names and
 * passed between Android components as a Parcelable. Parcel writing and the protected Parcel
 * constructor handle the superclass state first and then the three strings, so both sides must
 * keep the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class FileInfo extends com.torroto.smartsalik.model.ModelBase {
    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor and
     * to allocate typed arrays.
     */
    public static final Parcelable.Creator<FileInfo> CREATOR = new Parcelable.Creator<FileInfo>() {
        @Override // android.os.Parcelable.Creator
        public FileInfo createFromParcel(Parcel parcel) {
            return new FileInfo(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public FileInfo[] newArray(int i) {
            return new FileInfo[i];
        }
    };

    @SerializedName(value = "ID")
    String id;

    @SerializedName(value = "Description")
    String description;

    @SerializedName(value = "Path")
    String path;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Superclass fields go first because the Parcel constructor calls super(parcel) before
        // reading id, description and path.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.id);
        parcel.writeString(this.description);
        parcel.writeString(this.path);
    }

    public FileInfo() {
    }

    protected FileInfo(Parcel parcel) {
        super(parcel);
        this.id = parcel.readString();
        this.description = parcel.readString();
        this.path = parcel.readString();
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String str) {
        this.path = str;
    }
}
