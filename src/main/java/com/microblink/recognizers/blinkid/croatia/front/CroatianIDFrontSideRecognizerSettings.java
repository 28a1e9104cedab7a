package com.microblink.recognizers.blinkid.croatia.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * All seven flags live in the native context, and the Java side only forwards calls to it.
 */
public class CroatianIDFrontSideRecognizerSettings extends RecognizerSettings {
    /** Name of the displayed face image in the returned images */
    public final static String FACE_IMAGE_NAME = "Face";

    /** Name of the displayed signature image in the returned images */
    public final static String SIGNATURE_IMAGE_NAME = "Signature";

    /** Name of the displayed full document image in the returned images */
    public final static String FULL_DOCUMENT_IMAGE = "FullDocument";

    /**
     * Sets should the result display sex
     * @param extractSex should the result display sex
     */
    public void setExtractSex(boolean extractSex) {
        // When this is off, getSex on the result can be expected to return null, since both
        // getters read the same element.
        nativeSetExtractSex(mNativeContext, extractSex);
    }

    /**
     * Should the result display sex
     * @return should the result display sex
     */
    public boolean shouldExtractSex() {
        return nativeShouldExtractSex(mNativeContext);
    }

    /**
     * Sets should the result display citizenship
     * @param extractCitizenship should the result display citizenship
     */
    public void setExtractCitizenship(boolean extractCitizenship) {
        // Shares the parsed element with sex, but each part is switched on or off separately.
        nativeSetExtractCitizenship(mNativeContext, extractCitizenship);
    }

    /**
     * Should the result display citizenship
     * @return should the result display citizenship
     */
    public boolean shouldExtractCitizenship() {
        return nativeShouldExtractCitizenship(mNativeContext);
    }

    /**
     * Sets should the result display date of birth
     * @param extractDateOfBirth should the result display date of birth
     */
    public void setExtractDateOfBirth(boolean extractDateOfBirth) {
        // When this is off, getDateOfBirth on the result returns null.
        nativeSetExtractDateOfBirth(mNativeContext, extractDateOfBirth);
    }

    /**
     * Should the result display date of birth
     * @return should the result display date of birth
     */
    public boolean shouldExtractDateOfBirth() {
        return nativeShouldExtractDateOfBirth(mNativeContext);
    }

    /**
     * Sets should the result display date of expiry
     * @param extractDateOfExpiry should the result display date of expiry
     */
    public void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        // When this is off, getDocumentDateOfExpiry on the result returns null.
        nativeSetExtractDateOfExpiry(mNativeContext, extractDateOfExpiry);
    }

    /**
     * Should the result display date of expiry
     * @return should the result display date of expiry
     */
    public boolean shouldExtractDateOfExpiry() {
        return nativeShouldExtractDateOfExpiry(mNativeContext);
    }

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

    public CroatianIDFrontSideRecognizerSettings() {
        // Each settings object owns its own native context, made before any setter runs.
        mNativeContext = nativeConstruct();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven bytes are written in a fixed order: sex, citizenship, birth, expiry, face,
        // signature, full document. The restore constructor reads them positionally, so adding,
        // removing or reordering a flag here breaks restore unless it is mirrored there.
        dest.writeByte((byte) (nativeShouldExtractSex(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldExtractCitizenship(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldExtractDateOfBirth(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldExtractDateOfExpiry(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplayFaceImage(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplaySignatureImage(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplayFullDocumentImage(mNativeContext) ? 1 : 0));
    }

    public static final Parcelable.Creator<CroatianIDFrontSideRecognizerSettings> CREATOR = new Parcelable.Creator<CroatianIDFrontSideRecognizerSettings>() {
        public CroatianIDFrontSideRecognizerSettings createFromParcel(Parcel in) {
            return new CroatianIDFrontSideRecognizerSettings(in);
        }

        public CroatianIDFrontSideRecognizerSettings[] newArray(int size) {
            return new CroatianIDFrontSideRecognizerSettings[size];
        }
    };

    private CroatianIDFrontSideRecognizerSettings(Parcel in) {
        // The native handle does not travel in the parcel, so a new context is created and then
        // filled from the bytes.
        mNativeContext = nativeConstruct();
        // The read order must match writeToParcel exactly. Only the byte value 1 restores as true.
        nativeSetExtractSex(mNativeContext, in.readByte() == 1);
        nativeSetExtractCitizenship(mNativeContext, in.readByte() == 1);
        nativeSetExtractDateOfBirth(mNativeContext, in.readByte() == 1);
        nativeSetExtractDateOfExpiry(mNativeContext, in.readByte() == 1);
        nativeSetDisplayFaceImage(mNativeContext, in.readByte() == 1);
        nativeSetDisplaySignatureImage(mNativeContext, in.readByte() == 1);
        nativeSetDisplayFullDocumentImage(mNativeContext, in.readByte() == 1);
    }

    private static native long nativeConstruct();

    private static native void nativeSetExtractSex(long nativeContext, boolean extractSex);
    private static native boolean nativeShouldExtractSex(long nativeContext);
    private static native void nativeSetExtractCitizenship(long nativeContext, boolean extractCitizenship);
    private static native boolean nativeShouldExtractCitizenship(long nativeContext);
    private static native void nativeSetExtractDateOfBirth(long nativeContext, boolean extractDateOfBirth);
    private static native boolean nativeShouldExtractDateOfBirth(long nativeContext);
    private static native void nativeSetExtractDateOfExpiry(long nativeContext, boolean extractDateOfExpiry);
    private static native boolean nativeShouldExtractDateOfExpiry(long nativeContext);

    private static native void nativeSetDisplayFaceImage(long nativeContext, boolean displayFaceImage);
    private static native boolean nativeShouldDisplayFaceImage(long nativeContext);
    private static native void nativeSetDisplaySignatureImage(long nativeContext, boolean displaySignatureImage);
    private static native boolean nativeShouldDisplaySignatureImage(long nativeContext);
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean displayFullDocumentImage);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);
}
