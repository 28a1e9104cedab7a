/*
 * Wraps a detector recognizer's result: both constructors hand everything to the base result,
 * either a native context with validity flags or a parcel, and the detection is then read from the
 * base class's result holder.
 */
package com.microblink.recognizers.detector;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorResult;
import com.microblink.recognizers.BaseRecognitionResult;

/**
 * Detector recognizer result object.
 */
public class DetectorRecognitionResult extends BaseRecognitionResult {

    /** This field is needed for Android Parcelable CREATOR to work */
    public static final Parcelable.Creator<DetectorRecognitionResult> CREATOR = new Parcelable.Creator<DetectorRecognitionResult>() {
        // Android calls this when unparcelling; all reading is left to the base class's Parcel
        // constructor.
        public final DetectorRecognitionResult createFromParcel(Parcel in) {
            return new DetectorRecognitionResult(in);
        }

        public final DetectorRecognitionResult[] newArray(int size) {
            return new DetectorRecognitionResult[size];
        }
    };

    public DetectorRecognitionResult(long nativeContext, boolean isValid, boolean isEmpty) {
        super(nativeContext, isValid, isEmpty);
    }

    protected DetectorRecognitionResult(Parcel source) {
        super(source);
    }

    public DetectorResult getDetectorResult() {
        // The stored object is cast, so anything other than a DetectorResult under this key throws
        // ClassCastException.
        return (DetectorResult) getResultHolder().getParcelable("detectionResult");
    }
}
