// Stand-in for the OCR SDK's quadrilateral: four corner points as x, y pairs.
package com.microblink.geometry;

import android.os.Parcel;
import android.os.Parcelable;

public class Quadrilateral implements Parcelable {
    private final float[] points = new float[8];

    public Quadrilateral(float[] points) {
        System.arraycopy(points, 0, this.points, 0, 8);
    }

    public void toFloatArray(float[] out) {
        System.arraycopy(points, 0, out, 0, 8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloatArray(points);
    }

    public static final Creator<Quadrilateral> CREATOR = new Creator<Quadrilateral>() {
        @Override
        public Quadrilateral createFromParcel(Parcel in) {
            return new Quadrilateral(in.createFloatArray());
        }

        @Override
        public Quadrilateral[] newArray(int size) {
            return new Quadrilateral[size];
        }
    };
}
