package com.microblink.recognizers.blinkocr.engine;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.results.ocr.OcrFont;

import java.util.Arrays;

/**
 * Char key for OCR source: a pair of char and its font.
  */
public class BlinkOCRCharKey implements Parcelable {
    /** Char key */
    private int key;
    /** Char font */
    private OcrFont font;
    
    /**
     * Constructs char key
     * @param key recognized char
     * @param font font of the recognized char
     */
    public BlinkOCRCharKey(int key, OcrFont font) {
        // The key is an int code point rather than a char.
        this.key = key;
        this.font = font;
    }

    /**
     * @return recognized char
     */
    public int getKey() {
        return key;
    }

    /**
     * @return font of the recognized char
     */
    public OcrFont getFont() {
        return font;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal keys land in the same bucket.
        return Arrays.hashCode(new Object[]{key, font});
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BlinkOCRCharKey other = (BlinkOCRCharKey) obj;
        if (key != other.key) {
            return false;
        }
        // Reference comparison on the font enum; two null fonts compare equal.
        return font == other.font;
    }

    // ===========================================================
    // from Parcelable
    // ===========================================================

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(key);
        // A null font is written as -1 so the reader can tell it from ordinal 0.
        dest.writeInt(font == null ? -1 : font.ordinal());
    }
    
    /**
     * Constructs char key from Parcel.
     * @param src source parcel
     */
    private BlinkOCRCharKey(final Parcel src) {
        key = src.readInt();
        int fontInt = src.readInt();
        if (fontInt == -1) {
            font = null;
        } else {
            // Relies on the OcrFont constant order matching the writer, since the ordinal indexes
            // values(); reordering the enum changes decoded fonts.
            font = OcrFont.values()[fontInt];
        }
    }
    
    public static final Creator<BlinkOCRCharKey> CREATOR = new Creator<BlinkOCRCharKey>() {
        @Override
        public BlinkOCRCharKey createFromParcel(final Parcel source) {
            return new BlinkOCRCharKey(source);
        }

        @Override
        public BlinkOCRCharKey[] newArray(final int size) {
            return new BlinkOCRCharKey[size];
        }
    };
}
