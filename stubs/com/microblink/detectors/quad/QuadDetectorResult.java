// Stand-in for the OCR SDK's result of a quadrilateral (document) detection.
package com.microblink.detectors.quad;

import android.os.Parcel;

import com.microblink.detectors.DetectorResult;

public class QuadDetectorResult extends DetectorResult {
    private final int status;
    private final int numObjects;
    private final float[] posX;
    private final float[] posY;
    private final float[] angle;

    public QuadDetectorResult(int status, int numObjects, float[] posX, float[] posY, float[] angle) {
        this.status = status;
        this.numObjects = numObjects;
        this.posX = posX;
        this.posY = posY;
        this.angle = angle;
    }

    public QuadDetectorResult(Parcel in) {
        super(in);
        status = in.readInt();
        numObjects = in.readInt();
        posX = in.createFloatArray();
        posY = in.createFloatArray();
        angle = in.createFloatArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(status);
        dest.writeInt(numObjects);
        dest.writeFloatArray(posX);
        dest.writeFloatArray(posY);
        dest.writeFloatArray(angle);
    }

    @Override
    public String toString() {
        return super.toString() + "; Status: " + status + "; Objects: " + numObjects;
    }
}
