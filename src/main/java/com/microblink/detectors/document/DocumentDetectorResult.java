/*
 * Extends a quad detection result with the screen orientation and aspect ratio of the detected
 * document. The orientation arrives as an int ordinal, from the constructor or from a parcel, and
 * is mapped to the enum. writeToParcel appends the ordinal and the ratio after the parent's
 * fields, and the Parcel constructor reads them back in that same order.
 */
package com.microblink.detectors.document;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.quad.QuadDetectorResult;

public class DocumentDetectorResult extends QuadDetectorResult {
    
    /**
     * Ordinals 0 to 3 map to these constants in declaration order, so reordering them changes how
     * incoming ints and parcels decode.
     */
    public enum ScreenOrientation {
        SCREEN_ORIENTATION_PORTRAIT,
        SCREEN_ORIENTATION_LANDSCAPE_RIGHT,
        SCREEN_ORIENTATION_PORTRAIT_UPSIDE,
        SCREEN_ORIENTATION_LANDSCAPE_LEFT
    }

    private ScreenOrientation screenOrientation;
    private double aspectRatio;

    public DocumentDetectorResult(int status, int numObjects, float[] posX, float[] posY, float[] angle, int screenOrientationOridinal, double aspectRatio) {
        super(status, numObjects, posX, posY, angle);
        setScreenOrientation(screenOrientationOridinal);
        this.aspectRatio = aspectRatio;
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    public ScreenOrientation getScreenOrientation() {
        return screenOrientation;
    }

    public DocumentDetectorResult(Parcel in) {
        super(in);
        setScreenOrientation(in.readInt());
        aspectRatio = in.readDouble();
    }

    private void setScreenOrientation(int val) {
        // An ordinal outside 0 to 3, e.g. 4, throws ArrayIndexOutOfBoundsException.
        screenOrientation = ScreenOrientation.values()[val];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(screenOrientation.ordinal());
        dest.writeDouble(aspectRatio);
    }

    public static final Parcelable.Creator<DocumentDetectorResult> CREATOR = new Parcelable.Creator<DocumentDetectorResult>() {
        @Override
        public DocumentDetectorResult createFromParcel(Parcel in) {
            return new DocumentDetectorResult(in);
        }

        @Override
        public DocumentDetectorResult[] newArray(int size) {
            return new DocumentDetectorResult[size];
        }
    };

    @Override
    public String toString() {
        String str = super.toString();
        // Appends to the parent's text, e.g. "...; ScreenOrientation: SCREEN_ORIENTATION_PORTRAIT;
        // AspectRatio: 1.5".
        str += "; ScreenOrientation: " + screenOrientation.name() + "; AspectRatio: " + aspectRatio;
        return str;
    }
}
