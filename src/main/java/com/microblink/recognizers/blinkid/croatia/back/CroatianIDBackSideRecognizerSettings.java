package com.microblink.recognizers.blinkid.croatia.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings are kept in a native context; the Java object only forwards calls to it.
 */
public class CroatianIDBackSideRecognizerSettings extends RecognizerSettings {

    /** Name of the displayed full document image in the returned images */
    public final static String FULL_DOCUMENT_IMAGE = "FullDocument";

    /**
     * Sets should the result display issuing authority
     * @param extractIssuingAuthority should the result display issuing authority
     */
    public void setExtractIssuingAuthority(boolean extractIssuingAuthority) {
        // Controls whether the recognizer extracts the field at all. With it off,
        // getIssuingAuthority on the result returns null.
        nativeSetExtractIssuingAuthority(mNativeContext, extractIssuingAuthority);
    }

    /**
     * Should the result display issuing authority
     * @return should the result display issuing authority
     */
    public boolean shouldExtractIssuingAuthority() {
        return nativeShouldExtractIssuingAuthority(mNativeContext);
    }

    /**
     * Sets should the result display date of issue
     * @param extractDateOfIssue should the result display date of issue
     */
    public void setExtractDateOfIssue(boolean extractDateOfIssue) {
        // With this off, getDocumentDateOfIssue on the result returns null.
        nativeSetExtractDateOfIssue(mNativeContext, extractDateOfIssue);
    }

    /**
     * Should the result display date of issue
     * @return should the result display date of issue
     */
    public boolean shouldExtractDateOfIssue() {
        return nativeShouldExtractDateOfIssue(mNativeContext);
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

    public CroatianIDBackSideRecognizerSettings() {
        // Allocates the native context that every accessor below depends on.
        mNativeContext = nativeConstruct();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Byte order is issuing authority, date of issue, full document. The restore constructor
        // must read in the same order.
        dest.writeByte((byte) (nativeShouldExtractIssuingAuthority(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldExtractDateOfIssue(mNativeContext) ? 1 : 0));
        dest.writeByte((byte) (nativeShouldDisplayFullDocumentImage(mNativeContext) ? 1 : 0));
    }

    public static final Parcelable.Creator<CroatianIDBackSideRecognizerSettings> CREATOR = new Parcelable.Creator<CroatianIDBackSideRecognizerSettings>() {
        public CroatianIDBackSideRecognizerSettings createFromParcel(Parcel in) {
            return new CroatianIDBackSideRecognizerSettings(in);
        }

        public CroatianIDBackSideRecognizerSettings[] newArray(int size) {
            return new CroatianIDBackSideRecognizerSettings[size];
        }
    };

    private CroatianIDBackSideRecognizerSettings(Parcel in) {
        // Creates a new native context and restores each flag from one byte, where only the value
        // 1 means true.
        mNativeContext = nativeConstruct();
        nativeSetExtractIssuingAuthority(mNativeContext, in.readByte() == 1);
        nativeSetExtractDateOfIssue(mNativeContext, in.readByte() == 1);
        nativeSetDisplayFullDocumentImage(mNativeContext, in.readByte() == 1);
    }

    private static native long nativeConstruct();

    private static native void nativeSetExtractIssuingAuthority(long nativeContext, boolean extractIssuingAuthority);
    private static native boolean nativeShouldExtractIssuingAuthority(long nativeContext);
    private static native void nativeSetExtractDateOfIssue(long nativeContext, boolean extractDateOfIssue);
    private static native boolean nativeShouldExtractDateOfIssue(long nativeContext);
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean displayFullDocumentImage);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);
}
