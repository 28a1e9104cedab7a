package com.microblink.recognizers.blinkid.czechia.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings for BlinkID CzechIDFrontSide recognition.
 */
public class CzechIDFrontSideRecognizerSettings extends RecognizerSettings {

    /**
     * Image name for owner's face image (if enabled)
     */
    public static final String FACE_IMAGE_NAME = "Face";

    /**
     * Image name for owner's signature image (if enabled)
     */
    public static final String SIGNATURE_IMAGE_NAME = "Signature";

    /**
     * Imagename for full document image (if enabled)
     */
    public static final String FULL_DOCUMENT_IMAGE = "FullDocument";

    /**
     * {@link Parcelable.Creator} object used to transfer CzechIDFrontSide recognizer settings objects
     * across Android activities
     */
    public static final Parcelable.Creator<CzechIDFrontSideRecognizerSettings> CREATOR
            = new Parcelable.Creator<CzechIDFrontSideRecognizerSettings>() {
        @Override
        public CzechIDFrontSideRecognizerSettings createFromParcel(Parcel source) {
            return new CzechIDFrontSideRecognizerSettings(source);
        }

        @Override
        public CzechIDFrontSideRecognizerSettings[] newArray(int size) {
            return new CzechIDFrontSideRecognizerSettings[size];
        }
    };

    /**
     * Creates new CzechIDFrontSideRecognizer Recognizer Settings object.
     *
     */
    public CzechIDFrontSideRecognizerSettings() {
        // Each settings object creates its own native context; all flags below are stored only
        // there.
        mNativeContext = nativeConstruct();
    }


    /**
     * Enables/disables the return of owner's face image. You need to enable its extraction if you need access to the image after recognition.
     * @param value
     *   New value.
     */
    public void setDisplayFaceImage(boolean value) {
        nativeSetDisplayFaceImage(mNativeContext, value);
    }

    /**
     * Determines if face image should be returned. You need to enable its extraction if you need access to the image after recognition.
     * @return True if face image should be returned, false if not.
     */
    public boolean shouldDisplayFaceImage() {
        return nativeShouldDisplayFaceImage(mNativeContext);
    }

    /**
     * Enables/disables the return of owner's signature image. You need to enable its extraction if you need access to the image after recognition.
     * @param value
     *   New value.
     */
    public void setDisplaySignatureImage(boolean value) {
        nativeSetDisplaySignatureImage(mNativeContext, value);
    }

    /**
     * Determines if signature image should be returned. You need to enable its extraction if you need access to the image after recognition.
     * @return True if signature image should be returned, false if not.
     */
    public boolean shouldDisplaySignatureImage() {
        return nativeShouldDisplaySignatureImage(mNativeContext);
    }

    /**
     * Enables/disables the return of full document image. Full document image is image of whole document extracted during document contour detection.
     * @param value
     *   New value.
     */
    public void setDisplayFullDocumentImage(boolean value) {
        nativeSetDisplayFullDocumentImage(mNativeContext, value);
    }

    /**
     * Determines if full document image should be returned. Full document image is image of whole document extracted during document contour detection. You need to enable its extraction if you need access to the image after recognition.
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
    private CzechIDFrontSideRecognizerSettings(Parcel in) {
        mNativeContext = nativeConstruct();

        // Read order is face, signature, full document, one byte each. It must match writeToParcel
        // exactly, otherwise the flags are swapped.
        nativeSetDisplayFaceImage(mNativeContext, in.readByte() == 1);
        nativeSetDisplaySignatureImage(mNativeContext, in.readByte() == 1);
        // A byte value of 1 means enabled; any other value means disabled.
        nativeSetDisplayFullDocumentImage(mNativeContext, in.readByte() == 1);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order is face, then signature, then full document, each as 1 or 0. The parcel
        // constructor relies on this order.
        dest.writeByte(nativeShouldDisplayFaceImage(mNativeContext) ? (byte) 1 : (byte) 0);
        dest.writeByte(nativeShouldDisplaySignatureImage(mNativeContext) ? (byte) 1 : (byte) 0);
        dest.writeByte(nativeShouldDisplayFullDocumentImage(mNativeContext) ? (byte) 1 : (byte) 0);
    }

    /*
     * Native methods
     */

    private static native long nativeConstruct();
    /**
     * Each native accessor takes the context created by nativeConstruct and passed in by the
     * calling method.
     */
    private static native void nativeSetDisplayFaceImage(long nativeContext, boolean value);
    private static native boolean nativeShouldDisplayFaceImage(long nativeContext);
    private static native void nativeSetDisplaySignatureImage(long nativeContext, boolean value);
    private static native boolean nativeShouldDisplaySignatureImage(long nativeContext);
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean value);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);
}
