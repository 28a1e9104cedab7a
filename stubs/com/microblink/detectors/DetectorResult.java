// Stand-in for the OCR SDK's base of detection results: the frame size and the matrix that maps
// detected points onto the camera view.
package com.microblink.detectors;

import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class DetectorResult implements Parcelable {
    protected Matrix mTransformMatrix = new Matrix();
    private int width;
    private int height;

    protected DetectorResult() {
    }

    public DetectorResult(int width, int height, float[] transformMatrix) {
        this.width = width;
        this.height = height;
        if (transformMatrix != null) {
            mTransformMatrix.setValues(transformMatrix);
        }
    }

    public DetectorResult(Parcel in) {
        this(in.readInt(), in.readInt(), in.createFloatArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        float[] values = new float[9];
        mTransformMatrix.getValues(values);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeFloatArray(values);
    }

    @Override
    public String toString() {
        return "Size: " + width + "x" + height;
    }
}
