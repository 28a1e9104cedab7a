// Stand-in for the OCR SDK's raw OCR result (the engine's lines of characters, not kept here).
package com.microblink.results.ocr;

import android.os.Parcel;
import android.os.Parcelable;

public class OcrResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<OcrResult> CREATOR = new Creator<OcrResult>() {
        @Override
        public OcrResult createFromParcel(Parcel in) {
            return new OcrResult();
        }

        @Override
        public OcrResult[] newArray(int size) {
            return new OcrResult[size];
        }
    };
}
