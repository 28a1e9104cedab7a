// Stand-in for the OCR SDK's base of recognizer settings (its settings live in the SDK's native engine).
package com.microblink.recognizers.settings;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RecognizerSettings implements Parcelable {
    /** Handle of the native settings object; the subclasses set it. */
    protected long mNativeContext;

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
}
