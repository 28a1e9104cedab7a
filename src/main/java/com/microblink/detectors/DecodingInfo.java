/*
 * Wraps a native decoding-region object, which holds a position rectangle, a positive dewarped
 * image height and a quadrilateral identifier, behind the handle in mNativeContext. Each
 * constructor sets that handle. Parceling reads the values back through static native calls, and
 * finalize releases any non-zero handle. The Parcel constructor reads four position floats, the
 * height and the identifier in the order writeToParcel writes them, and builds a fresh native
 * object from them.
 */
package com.microblink.detectors;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.geometry.Rectangle;
import com.microblink.secured.SecurityInitializer;

public class DecodingInfo implements Parcelable {

    /**
     * Handle to the native object; zero means there is none, so finalize skips the release.
     */
    private long mNativeContext = 0;

    protected DecodingInfo(Parcel in) {
        SecurityInitializer.checkInitialized();
        float[] pos = new float[4];
        // writeToParcel always writes a four-float array, so this array is sized to match; its
        // values reach nativeConstruct as x, y, width and height.
        in.readFloatArray(pos);
        int dewarpHeight = in.readInt();
        String quadId = in.readString();
        mNativeContext = nativeConstruct(pos[0], pos[1], pos[2], pos[3], dewarpHeight, quadId);
    }

    public DecodingInfo(Rectangle decodingPosition, int dewarpedImageHeight, String quadruilateralId) {
        SecurityInitializer.checkInitialized();
        if (decodingPosition == null) {
            throw new NullPointerException("Position cannot be null");
        }
        // A height of 0 or less, e.g. 0, creates no native object and throws from the else branch.
        if (dewarpedImageHeight > 0) {
            mNativeContext = nativeConstruct(decodingPosition.getX(), decodingPosition.getY(), decodingPosition.getWidth(), decodingPosition.getHeight(), dewarpedImageHeight, quadruilateralId);
        } else {
            throw new IllegalArgumentException("Dewarp height must be a positive integer!");
        }
    }

    /**
     * Adopts an existing handle as is; since finalize destroys any non-zero handle, releasing it
     * becomes this object's job.
     */
    public DecodingInfo(long nativeContext) {
        mNativeContext = nativeContext;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (mNativeContext != 0) {
            nativeDestruct(mNativeContext);
        }
    }

    public long getNativeContext() {
        return mNativeContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        float[] r = new float[4];
        nativeGetPosition(mNativeContext, r);
        dest.writeFloatArray(r);
        dest.writeInt(nativeGetDewarpHeight(mNativeContext));
        dest.writeString(nativeGetName(mNativeContext));
    }

    public static final Creator<DecodingInfo> CREATOR = new Creator<DecodingInfo>() {
        @Override
        public DecodingInfo createFromParcel(Parcel in) {
            return new DecodingInfo(in);
        }

        @Override
        public DecodingInfo[] newArray(int size) {
            return new DecodingInfo[size];
        }
    };

    // DecodingInfo JNI handling
    private static native long nativeConstruct(float x, float y, float w, float h, int dewarpHeight, String quadId);
    private static native void nativeDestruct(long nativeReference);
    private static native void nativeGetPosition(long nativeReference, float r[]);
    private static native int nativeGetDewarpHeight(long nativeReference);
    private static native String nativeGetName(long nativeReference);
}
