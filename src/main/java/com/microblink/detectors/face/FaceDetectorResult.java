package com.microblink.detectors.face;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorResult;
import com.microblink.geometry.Quadrilateral;

import java.util.Arrays;

/**
 * Detector result of FaceDetector. It returns locations of detected faces.
 */
public class FaceDetectorResult extends DetectorResult {

    private Quadrilateral[] detectionLocations = null;
    private Quadrilateral[] transformedLocations = null;

    /**
     * Raw floats come in groups of eight per face; a trailing partial group is dropped, e.g. 17
     * floats yield two quadrilaterals.
     */
    public FaceDetectorResult(int width, int height, float[] transformMatrix, float[] detectionLocations) {
        super(width, height, transformMatrix);
        // each quadrilateral is stored as 8 consecutive floats
        int resultCount = detectionLocations.length / 8;
        // With fewer than eight floats no array is made, so getters return null rather than an
        // empty array.
        if (resultCount > 0) {
            this.detectionLocations = new Quadrilateral[resultCount];
            for (int i = 0; i < resultCount; ++i) {
                this.detectionLocations[i] = new Quadrilateral(Arrays.copyOfRange(detectionLocations, i * 8, (i + 1) * 8));
            }
        }
    }

    public FaceDetectorResult(Parcel in) {
        super(in);
        // A null array read from the parcel leaves detectionLocations null, matching the
        // no-detection case.
        Parcelable[] parcelables = in.readParcelableArray(FaceDetectorResult.class.getClassLoader());
        if (parcelables != null) {
            this.detectionLocations = new Quadrilateral[parcelables.length];
            for (int i = 0; i < parcelables.length; i++) {
                this.detectionLocations[i] = (Quadrilateral) parcelables[i];
            }
        }
    }

    /**
     * @return Array of locations of detected faces, or null if there are none.
     * The returned array can contain more than one face.
     */
    public Quadrilateral[] getDetectionLocations() {
        return this.detectionLocations;
    }

    /**
     * @return Array of locations of detected faces mapped with the transform matrix,
     * or null if there are none. The returned array can contain more than one face.
     */
    public Quadrilateral[] getTransformedDetectionLocations() {
        // Computed once on first call and cached; later calls return the same array without
        // remapping.
        if (this.transformedLocations == null && this.detectionLocations != null) {
            transformedLocations = new Quadrilateral[detectionLocations.length];
            for (int i = 0; i < detectionLocations.length; ++i) {
                // Each quadrilateral is flattened to eight floats so the matrix can map all four
                // corners in one call.
                float[] floatQuad = new float[8];
                detectionLocations[i].toFloatArray(floatQuad);
                mTransformMatrix.mapPoints(floatQuad);
                transformedLocations[i] = new Quadrilateral(floatQuad);
            }
        }
        return this.transformedLocations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Transformed locations are not written; the receiving side recomputes them lazily from
        // the matrix.
        dest.writeParcelableArray(this.detectionLocations, 0);
    }

    public static final Creator<FaceDetectorResult> CREATOR = new Creator<FaceDetectorResult>() {
        @Override
        public FaceDetectorResult createFromParcel(Parcel in) {
            return new FaceDetectorResult(in);
        }

        @Override
        public FaceDetectorResult[] newArray(int size) {
            return new FaceDetectorResult[size];
        }
    };

    @Override
    public String toString() {
        return super.toString() + "; Detections: " + Arrays.toString(this.detectionLocations);
    }
}
