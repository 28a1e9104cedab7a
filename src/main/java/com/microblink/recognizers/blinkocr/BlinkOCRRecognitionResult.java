/*
 * OCR recognition result that adds no state or logic of its own: each constructor and override
 * passes its arguments straight to ParsedRecognitionResult. Instances come from a native context
 * handle, a saved Bundle, or a Parcel; CREATOR uses the Parcel path.
 */
package com.microblink.recognizers.blinkocr;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.secured.ParsedRecognitionResult;

/**
 * An OCR recognition result.
 */
public class BlinkOCRRecognitionResult extends ParsedRecognitionResult implements Parcelable {

    /**
     * Overridden only to delegate; the classification value comes from the superclass unchanged.
     */
    @Override
    public String getDocumentClassificationResult() {
        return super.getDocumentClassificationResult();
    }

    /**
     * Construct this result.
     *
     * @param nativeContext native context which is wrapped by this object.
     */
    public BlinkOCRRecognitionResult(long nativeContext, boolean disposeParser, boolean disposeResult) {
        super(nativeContext, disposeParser, disposeResult);
    }

    public BlinkOCRRecognitionResult(Bundle savedState, boolean disposeParser, boolean disposeResult) {
        super(savedState, disposeParser, disposeResult);
    }

    /**
     * super(src) does the reading, so it must match the layout written by writeToParcel, which
     * also delegates.
     */
    public BlinkOCRRecognitionResult(Parcel src) {
        super(src);
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Unparceling through this creator always yields this subtype rather than the superclass.
     */
    public static final Parcelable.Creator<BlinkOCRRecognitionResult> CREATOR = new Parcelable.Creator<BlinkOCRRecognitionResult>() {
        @Override
        public final BlinkOCRRecognitionResult createFromParcel(final Parcel in) {
            return new BlinkOCRRecognitionResult(in);
        }

        @Override
        public final BlinkOCRRecognitionResult[] newArray(final int size) {
            // Returns an array of nulls of the requested size.
            return new BlinkOCRRecognitionResult[size];
        }
    };
}
