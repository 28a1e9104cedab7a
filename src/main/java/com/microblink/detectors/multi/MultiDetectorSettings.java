/*
 * Combines several detector settings into one native multi-detector settings object. The Java
 * array of settings is kept for parceling. The native object receives the child settings' native
 * handles in the same order, plus a flag saying whether multiple detector results are allowed. The
 * constructor and the setter reject null or empty arrays before touching native state. The parcel
 * path writes the settings array followed by the flag as an int.
 */
package com.microblink.detectors.multi;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorSettings;
import com.microblink.secured.SecurityInitializer;

/**
 * Bundles multiple detectors for processing
 */
public class MultiDetectorSettings extends DetectorSettings {

    /**
     * Each element's native handle lands at the same index in the long array handed to the native
     * side.
     */
    private DetectorSettings[] settingsArray;
    /**
     * Starts false, so the public constructor sends false to the native side; only the parcel
     * constructor can restore true.
     */
    private boolean allowMultipleResults;

    public MultiDetectorSettings(DetectorSettings[] settingsArray) {
        super();
        if (settingsArray == null || settingsArray.length == 0) {
            throw new IllegalArgumentException("Settings array must be non-null and non-empty!");
        }
        // Created after validation and before either native setter, since both setters need this
        // handle.
        this.mNativeContext = nativeConstruct();
        this.settingsArray = settingsArray;
        nativeSetSettingsArray(this.mNativeContext, toNativeContexts(settingsArray));
        nativeSetAllowMultipleDetectorResults(this.mNativeContext, allowMultipleResults);
    }

    /**
     * Reads this.settingsArray rather than its argument for both the length and the handles, so
     * every caller assigns the field before calling it.
     */
    private long[] toNativeContexts(DetectorSettings[] settingsArray) {
        long[] nativeContexts = new long[this.settingsArray.length];
        for (int i = 0; i < settingsArray.length; ++i) {
            if (this.settingsArray != null) {
                nativeContexts[i] = this.settingsArray[i].getNativeContext();
            } else {
                nativeContexts[i] = 0;
            }
        }
        return nativeContexts;
    }

    /**
     * Set new array of settings to be used in this multi-detector
     *
     * @param settingsArray new settings to be used when multi-detecting
     */
    public void setSettingsArray(DetectorSettings[] settingsArray) {
        // Same check as the constructor; a rejected array leaves both the field and the native
        // settings unchanged.
        if (settingsArray == null || settingsArray.length == 0) {
            throw new IllegalArgumentException("Settings array must be non-null and non-empty!");
        }
        this.settingsArray = settingsArray;
        nativeSetSettingsArray(this.mNativeContext, toNativeContexts(settingsArray));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelableArray(this.settingsArray, 0);
        // Stored as 1 or 0 and read back in the parcel constructor by comparing with 1.
        dest.writeInt(allowMultipleResults ? 1 : 0);
    }

    public static final Creator<MultiDetectorSettings> CREATOR = new Creator<MultiDetectorSettings>() {
        @Override
        public MultiDetectorSettings createFromParcel(Parcel in) {
            return new MultiDetectorSettings(in);
        }

        @Override
        public MultiDetectorSettings[] newArray(int size) {
            return new MultiDetectorSettings[size];
        }
    };

    protected MultiDetectorSettings(Parcel in) {
        super();
        SecurityInitializer.initialize();
        mNativeContext = nativeConstruct();
        Parcelable[] parcelables = in.readParcelableArray(DetectorSettings.class.getClassLoader());
        // A null or empty array leaves settingsArray null and skips the native settings-array
        // setter.
        if (parcelables != null && parcelables.length > 0) {
            this.settingsArray = new DetectorSettings[parcelables.length];
            for (int i = 0; i < parcelables.length; i++) {
                this.settingsArray[i] = (DetectorSettings) parcelables[i];
            }
            nativeSetSettingsArray(this.mNativeContext, toNativeContexts(settingsArray));
        }
        // Read after the array, matching the order writeToParcel writes them.
        allowMultipleResults = in.readInt() == 1;
        nativeSetAllowMultipleDetectorResults(this.mNativeContext, allowMultipleResults);
    }

    private static native long nativeConstruct();

    private static native void nativeSetSettingsArray(long context, long[] settingsArrayContexts);

    private static native void nativeSetAllowMultipleDetectorResults(long context, boolean allow);
}
