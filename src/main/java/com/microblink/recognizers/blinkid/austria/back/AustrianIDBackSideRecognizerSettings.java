package com.microblink.recognizers.blinkid.austria.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings for the Austrian ID back side recognizer.
 */
public class AustrianIDBackSideRecognizerSettings extends RecognizerSettings {

    public AustrianIDBackSideRecognizerSettings() {
        super();
        // Every instance owns a fresh native settings object addressed through this handle.
        mNativeContext = nativeConstruct();
    }

    /**
     * Name of the full document image.
     */
    public static final String FULL_DOCUMENT_IMAGE = "FullDocument";

    
    /**
     * Sets the flag indicating if a full image of the document should be returned.
     */
    public void setDisplayFullDocumentImage(boolean value) {
        nativeSetDisplayFullDocumentImage(mNativeContext, value);
    }

    /**
     * Should the full image of the document be included in recognition results
     */
    public boolean shouldDisplayFullDocumentImage() {
        return nativeShouldDisplayFullDocumentImage(mNativeContext);
    }

// NATIVE code ----------------------------------------------------------------
    private static native long nativeConstruct();
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean value);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);

    // De-serialization of the settings
    // ----------------------------------------------------------------------

    private AustrianIDBackSideRecognizerSettings(Parcel p) {
        super();
        mNativeContext = nativeConstruct();
        // Only a byte of exactly 1 enables the flag; any other value disables it.
        nativeSetDisplayFullDocumentImage(mNativeContext, p.readByte() == 1);
    }

    /**
     * Used to regenerate the object. All Parcelables must have a CREATOR that implements these two methods.
     */
    public static final Parcelable.Creator<AustrianIDBackSideRecognizerSettings> CREATOR = new Parcelable.Creator<AustrianIDBackSideRecognizerSettings>() {

        @Override
        public AustrianIDBackSideRecognizerSettings createFromParcel(Parcel in) {
            return new AustrianIDBackSideRecognizerSettings(in);
        }

        @Override
        public AustrianIDBackSideRecognizerSettings[] newArray(int size) {
            return new AustrianIDBackSideRecognizerSettings[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Only this flag is written, so the parcel holds a single byte that the Parcel constructor
      // reads back into a new native object.
      dest.writeByte((byte) (nativeShouldDisplayFullDocumentImage(mNativeContext)? 1: 0));
    }
}
