/*
 * Pairs a Java settings object with a native face-detector settings object whose handle sits in
 * mNativeContext. Each constructor creates the native object first and then hands it the native
 * handle of a DecodingInfo, so the Java field and the native side refer to the same decoding info.
 * Parceling writes only the decoding info after the base fields. The parcel constructor builds a
 * fresh native object and feeds it the unparceled info.
 */
package com.microblink.detectors.face;

import android.os.Parcel;

import com.microblink.detectors.DecodingInfo;
import com.microblink.detectors.DetectorSettings;
import com.microblink.geometry.Rectangle;
import com.microblink.secured.SecurityInitializer;

public class FaceDetectorSettings extends DetectorSettings {

    /**
     * Kept on the Java side so the getter can return it and writeToParcel can write it; the native
     * object only receives its native handle.
     */
    private DecodingInfo decodingInfo;

    /**
     * Construct new FaceDetectorSettings with provided decoding info
     *
     * @param decodingInfo decoding info which determines detection settings
     */
    public FaceDetectorSettings(DecodingInfo decodingInfo) {
        super();
        // Checked before nativeConstruct, so a null argument throws without allocating a native
        // object.
        if (decodingInfo == null) {
            throw new NullPointerException("Decoding info cannot be null");
        }
        mNativeContext = nativeConstruct();
        setDecodingInfo(decodingInfo);
    }

    /**
     * Construct new FaceDetectorSettings with a decoding info covering the whole
     * detected area and the given dewarp height.
     *
     * @param dewarpHeight dewarp height passed to the decoding info.
     */
    public FaceDetectorSettings(int dewarpHeight) {
        this(new DecodingInfo(new Rectangle(0f, 0f, 1f, 1f), dewarpHeight, "wholeFace"));
    }

    public void setDecodingInfo(DecodingInfo decodingInfo) {
        if (decodingInfo == null) {
            throw new NullPointerException("Decoding info cannot be null");
        }
        // The Java field is assigned before the native call, so the getter and the native settings
        // name the same info once this returns.
        this.decodingInfo = decodingInfo;
        nativeSetDecodingInfo(mNativeContext, decodingInfo.getNativeContext());
    }

    public DecodingInfo getDecodingInfo() {
        return decodingInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(decodingInfo, 0);
    }

    public static final Creator<FaceDetectorSettings> CREATOR = new Creator<FaceDetectorSettings>() {
        @Override
        public FaceDetectorSettings createFromParcel(Parcel in) {
            return new FaceDetectorSettings(in);
        }

        @Override
        public FaceDetectorSettings[] newArray(int size) {
            return new FaceDetectorSettings[size];
        }
    };

    protected FaceDetectorSettings(Parcel in) {
        super();
        // Runs before nativeConstruct on the unparcel path.
        SecurityInitializer.initialize();
        mNativeContext = nativeConstruct();
        // Reads the DecodingInfo that writeToParcel stored and passes its native handle straight
        // to the new native object, without going through setDecodingInfo.
        decodingInfo = in.readParcelable(DecodingInfo.class.getClassLoader());
        nativeSetDecodingInfo(mNativeContext, decodingInfo.getNativeContext());
    }

    private static native long nativeConstruct();

    private static native void nativeSetDecodingInfo(long context, long infoContext);
}
