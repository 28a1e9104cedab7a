package com.microblink.recognizers.blinkid.singapore;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Singapore ID recognizer settings
 */
public class SingaporeIDRecognizerSettings extends RecognizerSettings {

    /**
     * These are the keys under which images are returned when the matching display flags are on.
     */
    public static final String PORTRAIT_IMAGE_NAME = "PortraitImage";
    public static final String FULL_DOCUMENT_IMAGE_NAME = "FullDocument";

    /**
     * Restores settings by rebuilding the native object and replaying eight flag bytes.
     */
    public static final Parcelable.Creator<SingaporeIDRecognizerSettings> CREATOR = new Parcelable.Creator<SingaporeIDRecognizerSettings>() {
        @Override
        public SingaporeIDRecognizerSettings createFromParcel(Parcel source) {
            return new SingaporeIDRecognizerSettings(source);
        }

        @Override
        public SingaporeIDRecognizerSettings[] newArray(int size) {
            return new SingaporeIDRecognizerSettings[size];
        }
    };

    /**
     * Constructs settings object.
     */
    public SingaporeIDRecognizerSettings() {

        // Every setter and getter below reads or writes through this native handle.
        mNativeContext = nativeConstruct();

    }

    /**
     * Sets whether to extract race fields from Singapore ID.
     * @param extractRace if true, it will try to extract race
     */
    public void setExtractRace(boolean extractRace) {
        nativeSetExtractRace(mNativeContext, extractRace);
    }

    /**
     * @return whether extracting race fields is enabled
     */
    public boolean shouldExtractRace() {
        return nativeShouldExtractRace(mNativeContext);
    }

    /**
     * Sets whether to extract date of birth field from Singapore ID.
     * @param extractDateOfBirth if true, it will try to extract date of birth
     */
    public void setExtractDateOfBirth(boolean extractDateOfBirth) {
        nativeSetExtractDateOfBirth(mNativeContext, extractDateOfBirth);
    }

    /**
     * @return whether extracting date of birth field is enabled
     */
    public boolean shouldExtractDateOfBirth() {
        return nativeShouldExtractDateOfBirth(mNativeContext);
    }

    /**
     * Sets whether to extract sex field from Singapore ID.
     * @param extractSex if true, it will try to extract sex
     */
    public void setExtractSex(boolean extractSex) {
        nativeSetExtractSex(mNativeContext, extractSex);
    }

    /**
     * @return whether extracting sex field is enabled
     */
    public boolean shouldExtractSex() {
        return nativeShouldExtractSex(mNativeContext);
    }

    /**
     * Sets whether to extract country of birth field from Singapore ID.
     * @param extractCountryOfBirth if true, it will try to extract country of birth
     */
    public void setExtractCountryOfBirth(boolean extractCountryOfBirth) {
        nativeSetExtractCountryOfBirth(mNativeContext, extractCountryOfBirth);
    }

    /**
     * @return whether extracting country of birth field is enabled
     */
    public boolean shouldExtractCountryOfBirth() {
        return nativeShouldExtractCountryOfBirth(mNativeContext);
    }

    /**
     * Sets whether to extract blood group field from Singapore ID.
     * @param extractBloodGroup if true, it will try to extract blood group
     */
    public void setExtractBloodGroup(boolean extractBloodGroup) {
        nativeSetExtractBloodGroup(mNativeContext, extractBloodGroup);
    }

    /**
     * @return whether extracting blood group field is enabled
     */
    public boolean shouldExtractBloodGroup() {
        return nativeShouldExtractBloodGroup(mNativeContext);
    }

    /**
     * Sets whether to extract date of issue field from Singapore ID.
     * @param extractDateOfIssue if true, it will try to extract date of issue
     */
    public void setExtractDateOfIssue(boolean extractDateOfIssue) {
        nativeSetExtractDateOfIssue(mNativeContext, extractDateOfIssue);
    }

    /**
     * @return whether extracting date of issue field is enabled
     */
    public boolean shouldExtractDateOfIssue() {
        return nativeShouldExtractDateOfIssue(mNativeContext);
    }

    /**
     * Sets whether portrait image is visible within scanning results.
     *
     * @param displayPortraitImage if true, portrait image with key {@link #PORTRAIT_IMAGE_NAME} is returned
     */
    public void setDisplayPortraitImage(boolean displayPortraitImage) {
        // When this flag is true, the portrait is returned under PORTRAIT_IMAGE_NAME.
        nativeSetDisplayPortraitImage(mNativeContext, displayPortraitImage);
    }

    /**
     * @return whether portrait image is visible within results
     */
    public boolean shouldDisplayPortraitImage() {
        return nativeShouldDisplayPortraitImage(mNativeContext);
    }

    /**
     * Sets whether document image is visible within scanning results.
     *
     * @param displayFullDocumentImage if true, document image with key {@link #FULL_DOCUMENT_IMAGE_NAME} is returned
     */
    public void setDisplayFullDocumentImage(boolean displayFullDocumentImage) {
        // When this flag is true, the document image is returned under FULL_DOCUMENT_IMAGE_NAME.
        nativeSetDisplayFullDocumentImage(mNativeContext, displayFullDocumentImage);
    }

    /**
     * @return whether document image is visible within results
     */
    public boolean shouldDisplayFullDocumentImage() {
        return nativeShouldDisplayFullDocumentImage(mNativeContext);
    }

    /**
     * Internal method which initializes this object from Parcel object. Used from {@link #CREATOR}.
     * @param parcel
     */
    private SingaporeIDRecognizerSettings(Parcel parcel) {
        // The native object must exist before any flag read from the parcel can be applied.
        mNativeContext = nativeConstruct();

        // The eight bytes are read in this fixed order: race, date of birth, sex, country of
        // birth, blood group, date of issue, portrait, full document. Only the value 1 means true.
        boolean extractRace = parcel.readByte() == 1;
        nativeSetExtractRace(mNativeContext, extractRace);

        boolean extractDateOfBirth = parcel.readByte() == 1;
        nativeSetExtractDateOfBirth(mNativeContext, extractDateOfBirth);

        boolean extractSex = parcel.readByte() == 1;
        nativeSetExtractSex(mNativeContext, extractSex);

        boolean extractCountryOfBirth = parcel.readByte() == 1;
        nativeSetExtractCountryOfBirth(mNativeContext, extractCountryOfBirth);

        boolean extractBloodGroup = parcel.readByte() == 1;
        nativeSetExtractBloodGroup(mNativeContext, extractBloodGroup);

        boolean extractDateOfIssue = parcel.readByte() == 1;
        nativeSetExtractDateOfIssue(mNativeContext, extractDateOfIssue);

        // The two image flags follow the six extraction flags.
        boolean displayPortraitImage = parcel.readByte() == 1;
        nativeSetDisplayPortraitImage(mNativeContext, displayPortraitImage);

        boolean displayFullDocumentImage = parcel.readByte() == 1;
        nativeSetDisplayFullDocumentImage(mNativeContext, displayFullDocumentImage);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor byte for byte. Reordering or adding a
        // flag here without changing the constructor shifts every later value.
        dest.writeByte(nativeShouldExtractRace(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldExtractDateOfBirth(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldExtractSex(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldExtractCountryOfBirth(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldExtractBloodGroup(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldExtractDateOfIssue(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeShouldDisplayPortraitImage(mNativeContext) ? (byte) 1 : 0);
        // The full-document flag is the last of the eight bytes.
        dest.writeByte(nativeShouldDisplayFullDocumentImage(mNativeContext) ? (byte) 1 : 0);
    }

    private static native long nativeConstruct();
    private static native void nativeSetExtractRace(long nativeContext, boolean extractRace);
    private static native boolean nativeShouldExtractRace(long nativeContext);
    private static native void nativeSetExtractDateOfBirth(long nativeContext, boolean extractDateOfBirth);
    private static native boolean nativeShouldExtractDateOfBirth(long nativeContext);
    private static native void nativeSetExtractSex(long nativeContext, boolean extractSex);
    private static native boolean nativeShouldExtractSex(long nativeContext);
    private static native void nativeSetExtractCountryOfBirth(long nativeContext, boolean extractCountryOfBirth);
    private static native boolean nativeShouldExtractCountryOfBirth(long nativeContext);
    private static native void nativeSetExtractBloodGroup(long nativeContext, boolean extractBloodGroup);
    private static native boolean nativeShouldExtractBloodGroup(long nativeContext);
    private static native void nativeSetExtractDateOfIssue(long nativeContext, boolean extractDateOfIssue);
    private static native boolean nativeShouldExtractDateOfIssue(long nativeContext);
    private static native void nativeSetDisplayPortraitImage(long nativeContext, boolean displayPortraitImage);
    private static native boolean nativeShouldDisplayPortraitImage(long nativeContext);
    private static native void nativeSetDisplayFullDocumentImage(long nativeContext, boolean displayFullDocumentImage);
    private static native boolean nativeShouldDisplayFullDocumentImage(long nativeContext);
}
