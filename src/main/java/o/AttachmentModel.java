/*
 * Carries one file attachment (name, content type, extension, description and contents) as strings
 * that Gson maps to the capitalised JSON keys and that Android can pass between components as a
 * Parcel. The path-and-data constructor fills a ready-made attachment whose type and extension are
 * fixed to "jpeg". The protected Parcel constructor and CREATOR rebuild an instance from what
 * writeToParcel wrote, so both must handle the five fields in the same order.
 */
package o;

import android.os.Parcel;
import com.google.gson.annotations.SerializedName;
import android.os.Parcelable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AttachmentModel implements Parcelable {

    @SerializedName(value = "FileName")
    private String fileName;

    @SerializedName(value = "ContentType")
    private String contentType;

    @SerializedName(value = "FileExtension")
    private String fileExtension;

    @SerializedName(value = "FileDescription")
    private String fileDescription;

    @SerializedName(value = "FileContents")
    private String fileContents;

    /**
     * The greedy regex takes the text between the last slash and the last dot, so
     * "/a/b/photo.tmp.jpg" gives "photo.tmp"; a name with no slash or no dot does not match and
     * leaves fileName null.
     */
    public AttachmentModel(String name, String base64) {
        Matcher m = Pattern.compile("^.*/(.*)\\..*$").matcher(name);
        if(m.find()) {
            if(m.groupCount() == 1)
                this.fileName = m.group(1);
        }

        this.fileName = fileName;
        // The second argument is stored as-is as the attachment contents, and the type, extension
        // and description are always the same fixed values, whatever the name's extension.
        this.fileContents = base64;
        this.contentType = "jpeg";
        this.fileExtension = "jpeg";
        this.fileDescription = "Feedback Android Attachment";
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public void setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
    }

    public String getFileContents() {
        return fileContents;
    }

    public void setFileContents(String fileContents) {
        this.fileContents = fileContents;
    }

    /**
     * Leaves every field null, for deserializers that fill fields after construction.
     */
    public AttachmentModel() {

    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors, only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor; reordering either one
        // shifts every field into the wrong slot.
        dest.writeString(this.fileName);
        dest.writeString(this.contentType);
        dest.writeString(this.fileExtension);
        dest.writeString(this.fileDescription);
        dest.writeString(this.fileContents);
    }

    protected AttachmentModel(Parcel in) {
        this.fileName = in.readString();
        this.contentType = in.readString();
        this.fileExtension = in.readString();
        this.fileDescription = in.readString();
        this.fileContents = in.readString();
    }

    /**
     * Android's unparcelling looks up this static field by name, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<AttachmentModel> CREATOR = new Parcelable.Creator<AttachmentModel>() {
        @Override
        public AttachmentModel createFromParcel(Parcel source) {
            return new AttachmentModel(source);
        }

        @Override
        public AttachmentModel[] newArray(int size) {
            return new AttachmentModel[size];
        }
    };

    @Override
    public String toString() {
        // The whole contents string goes into the result, so its length grows with the attachment.
        return "AttachmentModel{" +
                "fileName='" + fileName + '\'' +
                ", contentType='" + contentType + '\'' +
                ", fileExtension='" + fileExtension + '\'' +
                ", fileDescription='" + fileDescription + '\'' +
                ", fileContents='" + fileContents + '\'' +
                '}';
    }
}
