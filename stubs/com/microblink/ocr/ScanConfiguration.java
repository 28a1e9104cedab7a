// Stand-in for the OCR SDK's description of one thing to scan: its message text (also its title),
// and the name and settings of the parser that finds it in what the camera reads. Such a
// configuration is required (not optional) and scans the whole metering region.
package com.microblink.ocr;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

public class ScanConfiguration implements Parcelable {
    private final String text;
    private final String parserName;
    private final OcrParserSettings parserSettings;

    public ScanConfiguration(String text, String parserName, OcrParserSettings parserSettings) {
        this.text = text;
        this.parserName = parserName;
        this.parserSettings = parserSettings;
    }

    public String getText(Context context) {
        return text;
    }

    public String getTitle(Context context) {
        return text;
    }

    public String getParserName() {
        return parserName;
    }

    public OcrParserSettings getParserSettings() {
        return parserSettings;
    }

    public boolean isOptional() {
        return false;
    }

    public float getScanRegionRelativeWidth() {
        return 1f;
    }

    public float getScanRegionRelativeHeight() {
        return 1f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(parserName);
        dest.writeParcelable(parserSettings, flags);
    }

    public static final Creator<ScanConfiguration> CREATOR = new Creator<ScanConfiguration>() {
        @Override
        public ScanConfiguration createFromParcel(Parcel in) {
            return new ScanConfiguration(in.readString(), in.readString(),
                    in.readParcelable(ScanConfiguration.class.getClassLoader()));
        }

        @Override
        public ScanConfiguration[] newArray(int size) {
            return new ScanConfiguration[size];
        }
    };
}
