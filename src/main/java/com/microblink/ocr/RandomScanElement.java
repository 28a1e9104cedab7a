/*
 * Holds one item to scan: a title given as a string or as a string resource, the parser name, its
 * settings, a parser group and whether the item is optional. getTitle turns the resource into a
 * string on first use and keeps that string. The object travels through a Parcel, and the private
 * Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.microblink.ocr;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

public class RandomScanElement implements Parcelable {

    private int             titleResource;
    private String          title;
    private String          parserName;
    /**
     * Used unless setParserGroup replaces it; a Parcel copy carries over whatever value it had.
     */
    private String          parserGroup     = "defaultParserGroup";
    private OcrParserSettings      parserSettings;
    private boolean         optional;

    public RandomScanElement(int titleResource, String parserName, OcrParserSettings settings) {
        this.titleResource = titleResource;
        this.parserName = parserName;
        this.parserSettings = settings;
    }

    public RandomScanElement(String title, String parserName, OcrParserSettings settings) {
        this.title = title;
        this.parserName = parserName;
        this.parserSettings = settings;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Once the resource has been resolved the string is cached, so a later setTitleResource no
     * longer changes the result.
     */
    public String getTitle(Context ctx) {
        if (title == null) {
            title = ctx.getString(titleResource);
        }

        return title;
    }

    public int getTitleResource() {
        return titleResource;
    }

    public void setTitleResource(int titleResource) {
        this.titleResource = titleResource;
    }

    public String getParserName() {
        return parserName;
    }

    public void setParserName(String parserName) {
        this.parserName = parserName;
    }

    public OcrParserSettings getParserSettings() {
        return parserSettings;
    }

    public void setParserSettings(OcrParserSettings parserSettings) {
        this.parserSettings = parserSettings;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public String getParserGroup() {
        return parserGroup;
    }

    public void setParserGroup(String parserGroup) {
        this.parserGroup = parserGroup;
    }

    @Override
    public String toString() {
        // May be null for a resource-titled element until getTitle has been called.
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(titleResource);
        dest.writeString(parserName);
        dest.writeString(parserGroup);
        dest.writeParcelable(parserSettings, 0);

        // A marker byte tells the reader whether a title string follows, so a null title stays
        // null on the other side.
        if (title == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(title);
        }
        dest.writeByte(optional ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<RandomScanElement> CREATOR = new Parcelable.Creator<RandomScanElement>() {
        public RandomScanElement createFromParcel(Parcel in) {
            return new RandomScanElement(in);
        }

        public RandomScanElement[] newArray(int size) {
            return new RandomScanElement[size];
        }
    };

    /**
     * Reads in write order; the settings are unparcelled with the class loader of
     * OcrParserSettings.
     */
    private RandomScanElement(Parcel in) {
        this.titleResource = in.readInt();
        this.parserName = in.readString();
        this.parserGroup = in.readString();
        this.parserSettings = in.readParcelable(OcrParserSettings.class.getClassLoader());

        // A copy whose title was never resolved keeps a null title and resolves it later from
        // titleResource.
        if (in.readByte() == (byte) 1) {
            this.title = in.readString();
        } else {
            this.title = null;
        }

        this.optional = in.readByte() == (byte) 1;
    }
}
