// Stand-in for the OCR SDK's engine options (held by the native engine).
package com.microblink.recognizers.blinkocr.engine;

import android.os.Parcel;
import android.os.Parcelable;

public class BlinkOCREngineOptions implements Parcelable {
    private long mNativeContext;

    public long getNativeContext() {
        return mNativeContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<BlinkOCREngineOptions> CREATOR = new Creator<BlinkOCREngineOptions>() {
        @Override
        public BlinkOCREngineOptions createFromParcel(Parcel in) {
            return new BlinkOCREngineOptions();
        }

        @Override
        public BlinkOCREngineOptions[] newArray(int size) {
            return new BlinkOCREngineOptions[size];
        }
    };
}
