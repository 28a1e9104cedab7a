package com.microblink.recognizers.blinkid.austria.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Java view of recognizer settings stored in a native context. Every getter and setter goes
 * straight to native code, so no state is kept on the Java side.
 */
public class AustrianIDFrontSideRecognizerSettings extends RecognizerSettings {
    /** Name of the displayed face image in the returned images */
    public final static String FACE_IMAGE_NAME = "Face";

    /** Name of the displayed signature image in the returned images */
    public final static String SIGNATURE_IMAGE_NAME = "Signature";

    /** Name of the displayed full document image in the returned images */
    public final static String FULL_DOCUMENT_IMAGE = "FullDocument";

    /**
     * Sets should the result display face image
     * @param displayFaceImage should the result display face image
     */
    public void setDisplayFaceImage(boolean displayFaceImage) {
        nativeSetDisplayFaceImage(mNativeContext, displayFaceImage);
    }

    /**
     * Should the result display face image
     * @return should the result display face image
     */
    public boolean shouldDisplayFaceImage() {
        return nativeShouldDisplayFaceImage(mNativeContext);
    }

    /**
     * Sets should the result display signature image
     * @param displaySignatureImage should the result display signature image
     */
    public void setDisplaySignatureImage(boolean displaySignatureImage) {
        nativeSetDisplaySignatureImage(mNativeContext, displaySignatureImage);
    }

    /**
     * Should the result display signature image
     * @return should the result display signature image
     */
    public boolean shouldDisplaySignatureImage() {
        return nativeShouldDisplaySignatureImage(mNativeContext);
    }

    /**
     * Sets should the result display full document image
     * @param displayFullDocumentImage should the result display full document image
     */
    public void setDisplayFullDocumentImage(boolean displayFullDocumentImage) {
        nativeSetDisplayFullDocumentImage(mNativeContext, displayFullDocumentImage);
    }

    /**
     * Should the result display full document image
     * @return should the result display full document image or not
     */
    public boolean shouldDisplayFullDocumentImage() {
        return nativeShouldDisplayFullDocumentImage(mNativeContext);
    }

    public AustrianIDFrontSideRecognizerSettings() {
        // Each instance owns a separate native context, created before any setter can use it.
        mNativeContext = nativeConstruct();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one byte per flag, in the order face, signature, full document. The restore
        // constructor reads them back in this same order, so the two lists must change together.
        dest.writeByte((byte) (nativeShouldDisplayFaceImage(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplaySignatureImage(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplayFullDocumentImage(mNativeContext) ? 1 : 0));
    }

    public static final Parcelable.Creator<AustrianIDFrontSideRecognizerSettings> CREATOR = new Parcelable.Creator<AustrianIDFrontSideRecognizerSettings>() {
        public AustrianIDFrontSideRecognizerSettings createFromParcel(Parcel in) {
            return new AustrianIDFrontSideRecognizerSettings(in);
        }

        public AustrianIDFrontSideRecognizerSettings[] newArray(int size) {
            return new AustrianIDFrontSideRecognizerSettings[size];
        }
    };

    private AustrianIDFrontSideRecognizerSettings(Parcel in) {
        // The restore path builds a fresh native context and replays the flags into it, because
        // the native handle cannot be carried across a parcel.
        mNativeContext = nativeConstruct();
        // Only a byte equal to 1 reads as true. The read order must match writeToParcel.
        nativeSetDisplayFaceImage(mNativeContext, in.readByte() == 1);
        nativeSetDisplaySignatureImage(mNativeContext, in.readByte() == 1);
        nativeSetDisplayFullDocumentImage(mNativeContext, in.readByte() == 1);
    }

    private static native long nativeConstruct();

    private static native void nativeSetDisplayFaceImage(long nativeContext, boolean displayFaceImage);
    private static native boolean nativeShouldDisplayFaceImage(long nativeContext);
    private static native void nativeSetDisplaySignatureImage(long nativeContext, boolean displaySignatureImage);
    private static native boolean nativeShouldDisplaySignatureImage(long nativeContext);
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean displayFullDocumentImage);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);
}
