/*
 * Holds one downloadable item as Gson fills it from JSON keys such as "ID" and "Path", with every
 * value kept as a string. The object can be passed between Android components as a Parcelable.
 * getUniqueKey builds an identifier from the name, the reformatted update date and the path's
 * extension, and falls back to the raw date text when the date cannot be parsed. Parcel writing
 * and reading must follow the same field order, after the ModelBase part that the superclass
 * handles.
 */
package com.torroto.smartsalik.model.download;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;

import java.text.ParseException;

import app.AppUtils;
import com.google.gson.annotations.SerializedName;
import common.DateFormats;

/**
 * Model object class for a download item.
 */

public class DownloadModel extends ModelBase {

    @SerializedName(value = "ID")
    public String id;
    @SerializedName(value = "Name")
    public String name;
    @SerializedName(value = "Description")
    public String description;
    @SerializedName(value = "Title")
    public String title;
    @SerializedName(value = "Path")
    public String path;
    @SerializedName(value = "Type")
    public String type;
    @SerializedName(value = "Size")
    public String size;
    @SerializedName(value = "UpdatedAt")
    public String updatedAt;
    @SerializedName(value = "Icon")
    public String icon;

    /**
     * The key is name, a dash, the formatted date, then the path's extension with its dot, so two
     * items differ only if one of these differs; a null name throws.
     */
    public String getUniqueKey() {
        String fullName = getNameAndDescription();
        return fullName.concat(AppUtils.getFileExtension(path, true));
    }

    private String getNameAndDescription() {
        return name.concat("-").concat(getFormattedDate());
    }

    public String getFormattedDate() {
        String date;
        try {
            // Reformats updatedAt from the input pattern to the output pattern defined in
            // DateFormats.
            date = AppUtils.convertDateFormat(updatedAt, DateFormats.INPUT_DATE_FORMAT, DateFormats.OUTPUT_DATE_FORMAT);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the unformatted updatedAt is used instead, so the key still
            // builds but carries the raw server text.
            date = updatedAt;
        }

        return date;
    }

    /*
     * Parcelable specific methods, fields & nested-classes
     **/
    public static final Parcelable.Creator<DownloadModel> CREATOR = new Parcelable.Creator<DownloadModel>() {
        @Override
        public DownloadModel createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields back in the
            // order writeToParcel wrote them.
            return new DownloadModel(source);
        }

        @Override
        public DownloadModel[] newArray(int size) {
            return new DownloadModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first, matching super(in) coming first in the Parcel constructor;
        // moving either call shifts every field after it.
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(title);
        dest.writeString(path);
        dest.writeString(type);
        dest.writeString(size);
        dest.writeString(updatedAt);
        // A new field must be written at the same position here as it is read in the Parcel
        // constructor.
        dest.writeString(icon);
    }

    /**
     * Leaves every field null until Gson or a caller fills them.
     */
    public DownloadModel() {
    }

    protected DownloadModel(Parcel in) {
        super(in);
        id = in.readString();
        name = in.readString();
        description = in.readString();
        title = in.readString();
        path = in.readString();
        type = in.readString();
        size = in.readString();
        updatedAt = in.readString();
        icon = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

}
