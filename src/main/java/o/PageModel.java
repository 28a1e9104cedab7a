/*
 * A title and an HTML body, filled by Gson from the "Title" and "Body" keys or set by hand, and
 * carried between screens as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.torroto.smartsalik.model.ModelBase;

/** A page of HTML with its title, as the generic web page screen shows it. */
public class PageModel extends ModelBase {
    public static final Parcelable.Creator<PageModel> CREATOR = new Parcelable.Creator<PageModel>() {
        @Override
        public PageModel createFromParcel(Parcel in) {
            return new PageModel(in);
        }

        @Override
        public PageModel[] newArray(int size) {
            return new PageModel[size];
        }
    };
    /**
     * The JSON keys are capitalised, so the annotations map them onto the lower-case field names.
     */
    @SerializedName("Title")
    public String title;
    @SerializedName("Body")
    public String htmlContent;

    public PageModel() {
    }

    public PageModel(String title, String htmlContent) {
        this.title = title;
        this.htmlContent = htmlContent;
    }

    /**
     * The title must be read before the body to match the order in which writeToParcel writes the
     * two strings.
     */
    protected PageModel(Parcel in) {
        super(in);
        title = in.readString();
        htmlContent = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the same two strings, in the same order, that the parcel constructor reads after
        // the base fields.
        dest.writeString(title);
        dest.writeString(htmlContent);
    }
}
