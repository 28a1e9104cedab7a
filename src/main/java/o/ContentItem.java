/*
 * Content item model whose id, title and body are mapped from the server's ID, Title and Body keys
 * and carried through a Parcel.
 */
package o;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

/**
 * An item of the content server (a help entry, a news article): its id, title and the HTML body
 * that is loaded on demand.
 */
public abstract class ContentItem extends ModelBase {
    @SerializedName(value = "ID")
    public String id;
    @SerializedName(value = "Title")
    public String title;
    @SerializedName(value = "Body")
    public String body;

    public ContentItem() {
    }

    public ContentItem(boolean loaded) {
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them; changing either order
     * would swap field values.
     */
    public ContentItem(Parcel in) {
        super(in);
        id = in.readString();
        title = in.readString();
        body = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(body);
    }
}
