/*
 * Wraps a combined detection result held in native memory through a handle and exposes it as an
 * array of per-detector results. The array is fetched from the native result on first request and
 * cached. A result built from a parcel has no handle and carries the array itself. Writing to a
 * parcel first forces that fetch so the array travels with the parcel, and finalization releases
 * the native result when a handle is present.
 */
package com.microblink.detectors.multi;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorResult;

import java.util.Arrays;

/**
 * contains combined result of multiple detectors.
 */
public class MultiDetectorResult extends DetectorResult {

    /**
     * Set only by the first constructor; it stays 0 for parcel-built results, which disables both
     * the lazy fetch and the native destruct.
     */
    private long mNativeContext;

    private DetectorResult[] detectionResults;

    public MultiDetectorResult(int width, int height, float[] transformMatrix, long nativeContext) {
        super(width, height, transformMatrix);
        mNativeContext = nativeContext;
    }

    public MultiDetectorResult(Parcel in) {
        super(in);
        Parcelable[] parcelables = in.readParcelableArray(DetectorResult.class.getClassLoader());
        // A null array from the parcel leaves the results null.
        if (parcelables != null) {
            this.detectionResults = new DetectorResult[parcelables.length];
            for (int i = 0; i < parcelables.length; i++) {
                this.detectionResults[i] = (DetectorResult) parcelables[i];
            }
        }
    }

    /**
     * @return array of detection results, lazily fetched from the native result,
     * or null if no results are available.
     */
    public DetectorResult[] getDetectionResults() {
        // Once a non-null array is cached the native call is skipped; if the native call returns
        // null, the next call tries again.
        if (detectionResults == null && mNativeContext != 0) {
            detectionResults = nativeGetDetectorResults(mNativeContext);
        }
        return detectionResults;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (mNativeContext != 0) {
            nativeDestruct(mNativeContext);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Forces the lazy fetch, so a result that was never queried still writes its detector
        // results instead of null.
        detectionResults = getDetectionResults();
        dest.writeParcelableArray(detectionResults, 0);
    }

    public static final Creator<MultiDetectorResult> CREATOR = new Creator<MultiDetectorResult>() {
        @Override
        public MultiDetectorResult createFromParcel(Parcel in) {
            return new MultiDetectorResult(in);
        }

        @Override
        public MultiDetectorResult[] newArray(int size) {
            return new MultiDetectorResult[size];
        }
    };

    @Override
    public String toString() {
        // Uses the getter rather than the field, so printing can trigger the native fetch.
        return super.toString() + "; Results: " + Arrays.toString(getDetectionResults());
    }

    private static native void nativeDestruct(long context);

    private static native DetectorResult[] nativeGetDetectorResults(long context);
}
