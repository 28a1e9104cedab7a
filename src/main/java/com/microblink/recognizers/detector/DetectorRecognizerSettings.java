package com.microblink.recognizers.detector;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorSettings;
import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings for DetectorRecognizer.
 */
public class DetectorRecognizerSettings extends RecognizerSettings {

    /** This field is needed for Android Parcelable CREATOR to work */
    public static final Parcelable.Creator<DetectorRecognizerSettings> CREATOR = new Parcelable.Creator<DetectorRecognizerSettings>() {
        public final DetectorRecognizerSettings createFromParcel(Parcel in) {
            return new DetectorRecognizerSettings(in);
        }

        public final DetectorRecognizerSettings[] newArray(int size) {
            return new DetectorRecognizerSettings[size];
        }
    };


    /** Current DetectorSettings */
    private DetectorSettings detectorSettings = null;

    /**
     * Unlike the parser settings, this reads only the detector settings and no base fields,
     * matching writeToParcel.
     */
    private DetectorRecognizerSettings(Parcel in) {
        mNativeContext = nativeConstruct();
        detectorSettings = in.readParcelable(DetectorSettings.class.getClassLoader());
        // The detector settings read from the parcel are attached to the newly created native
        // object.
        nativeSetDetectorSettings(mNativeContext, detectorSettings.getNativeContext());
    }

    /**
     * Initialize new detector settings with given detector settings.
     * @param detector - detector settings to be used by detector recognizer. Parameter {@code detector}
     * cannot be null.
     */
    public DetectorRecognizerSettings(DetectorSettings detector) {
        mNativeContext = nativeConstruct();
        // A null detector throws NullPointerException here, after the native object has been
        // created.
        setDetectorSettings(detector);
    }

    /**
     * Sets the DetectorSettings used by Detector recognizer. Parameter {@code detectorSettings}
     * cannot be null!
     *
     * @param detectorSettings new DetectorSettings
     */
    public void setDetectorSettings(DetectorSettings detectorSettings) {
        if(detectorSettings == null) {
            throw new NullPointerException("DetectorSettings cannot be null!");
        }
        this.detectorSettings = detectorSettings;
        // The Java reference is kept so writeToParcel can write the same detector settings.
        nativeSetDetectorSettings(mNativeContext, detectorSettings.getNativeContext());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only the detector settings, which the parcel constructor reads back.
        out.writeParcelable(detectorSettings, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private static native long nativeConstruct();
    private static native void nativeSetDetectorSettings(long context, long detectorContext);

}
