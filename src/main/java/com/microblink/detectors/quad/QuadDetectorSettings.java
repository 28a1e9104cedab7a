package com.microblink.detectors.quad;

import android.os.Parcel;

import com.microblink.detectors.DecodingInfo;
import com.microblink.detectors.DetectorSettings;

/**
 * Base class which settings of detectors that are able to detect quad should inherit.
 * Holds the decoding infos used by the detector.
 */
public abstract class QuadDetectorSettings extends DetectorSettings {

    /**
     * Kept alongside the native copy so writeToParcel can serialize them.
     */
    private DecodingInfo[] decodingInfos;

    /**
     * Sets decoding infos to be used by this detector and passes them to the native settings.
     *
     * @param decodingInfos new decoding infos to be used
     */
    public void setDecodingInfos(DecodingInfo[] decodingInfos) {
        // Null and empty input both throw NullPointerException, leaving earlier infos unchanged.
        if (decodingInfos == null || decodingInfos.length == 0) {
            throw new NullPointerException("Decoding infos cannot be null nor empty");
        }
        this.decodingInfos = decodingInfos;
        long[] nativeContexts = new long[decodingInfos.length];
        for (int i = 0; i < decodingInfos.length; ++i) {
            nativeContexts[i] = decodingInfos[i].getNativeContext();
        }
        nativeSetDecodingInfos(mNativeContext, nativeContexts);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Length is written first so initNativeFromParcel can size the array before readTypedArray
        // fills it.
        dest.writeInt(decodingInfos.length);
        dest.writeTypedArray(decodingInfos, 0);
    }

    /**
     * Must read data in the same position and order that writeToParcel wrote it, after the base
     * class data.
     */
    public final void initNativeFromParcel(Parcel in) {
        int length = in.readInt();
        DecodingInfo[] decodingInfos = new DecodingInfo[length];
        in.readTypedArray(decodingInfos, DecodingInfo.CREATOR);
        setDecodingInfos(decodingInfos);
    }

    private static native void nativeSetDecodingInfos(long context, long[] infosContexts);
}
