// Stand-in for the OCR SDK's base of recognition results: the result's values in a Bundle-backed holder.
package com.microblink.recognizers;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.secured.BundleResultHolder;

public abstract class BaseRecognitionResult implements Parcelable {
    private final IResultHolder resultHolder;

    /** A result the native engine made; its values are not reachable here, so the holder starts empty. */
    public BaseRecognitionResult(long nativeContext, boolean isValid, boolean isEmpty) {
        this(new Bundle(), isValid, isEmpty);
    }

    public BaseRecognitionResult(Bundle bundle, boolean isValid, boolean isEmpty) {
        resultHolder = new BundleResultHolder(bundle, isValid, isEmpty);
    }

    public BaseRecognitionResult(Parcel source) {
        resultHolder = new BundleResultHolder(source);
    }

    public IResultHolder getResultHolder() {
        return resultHolder;
    }

    public String getTitle() {
        return getClass().getSimpleName();
    }

    public boolean isValid() {
        return resultHolder.isValid();
    }

    public boolean isEmpty() {
        return resultHolder.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        resultHolder.writeToParcel(dest);
    }
}
