package com.microblink.recognizers.blinkid.czechia.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings for BlinkID CzechIDBackSide recognition.
 */
public class CzechIDBackSideRecognizerSettings extends RecognizerSettings {

    /**
     * Imagename for full document image (if enabled)
     */
    public static final String FULL_DOCUMENT_IMAGE = "FullDocument";

    /**
     * {@link Parcelable.Creator} object used to transfer CzechIDBack recognizer settings objects
     * across Android application components
     */
    public static final Parcelable.Creator<CzechIDBackSideRecognizerSettings> CREATOR
                                = new Parcelable.Creator<CzechIDBackSideRecognizerSettings>() {
        @Override
        public CzechIDBackSideRecognizerSettings createFromParcel(Parcel source) {
            return new CzechIDBackSideRecognizerSettings(source);
        }

        @Override
        public CzechIDBackSideRecognizerSettings[] newArray(int size) {
            return new CzechIDBackSideRecognizerSettings[size];
        }
    };

    /**
     * Creates new CzechIDBackSideRecognizer Recognizer Settings object.
     *
     */
    public CzechIDBackSideRecognizerSettings() {
        // Each settings object creates its own native context; setters and getters below all act
        // on it.
        mNativeContext = nativeConstruct();
    }

    /**
     * Enables/disables the return of full document image. Full document image is image of whole document extracted during document contour detection.
     * @param value
     *   New value.
     */
    public void setDisplayFullDocumentImage(boolean value) {
        // The flag lives only in native state and is not mirrored in a Java field, so it must be
        // read back through the native getter.
        nativeSetDisplayFullDocumentImage(mNativeContext, value);
    }

    /**
     * Determines if full document image should be returned. Full document image is image of whole document extracted during document contour detection.
     * @return True if full document image should be returned, false if not.
     */
    public boolean shouldDisplayFullDocumentImage() {
        return nativeShouldDisplayFullDocumentImage(mNativeContext);
    }


    /*
     * Parcelable implementation
     */

    /**
     * Parcel constructor used by {@link #CREATOR}.
     */
    private CzechIDBackSideRecognizerSettings(Parcel in) {
        mNativeContext = nativeConstruct();
        // The parcel holds a single byte in which 1 means enabled and any other value means
        // disabled. It must match the one byte written by writeToParcel.
        nativeSetDisplayFullDocumentImage(mNativeContext, in.readByte() == 1);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes one byte, 1 or 0, taken from the native state. This is the entire parcel layout
        // read back by the parcel constructor.
        dest.writeByte(nativeShouldDisplayFullDocumentImage(mNativeContext) ? (byte) 1 : (byte) 0);

    }

    /*
     * Native methods
     */

    private static native long nativeConstruct();
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean value);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);

}
