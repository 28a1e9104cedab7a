package com.microblink.recognizers.blinkid.eudl;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Settings for BlinkID EUDL recognition.
 */
public class EUDLRecognizerSettings extends RecognizerSettings {

    /**
     * Recreates settings from a parcel through the private constructor, which reads fields in a
     * fixed order.
     */
    public static final Parcelable.Creator<EUDLRecognizerSettings> CREATOR
            = new Parcelable.Creator<EUDLRecognizerSettings>() {
        @Override
        public EUDLRecognizerSettings createFromParcel(Parcel source) {
            return new EUDLRecognizerSettings(source);
        }

        @Override
        public EUDLRecognizerSettings[] newArray(int size) {
            return new EUDLRecognizerSettings[size];
        }
    };

    /**
     * Create new EUDLRecognizer object.
     *
     * @param country required rules for classifying this EUDL
     */
    public EUDLRecognizerSettings(EUDLCountry country) {
        // Null is rejected before any native context is created, so a failed call leaves nothing
        // allocated.
        if (country == null) {
            throw new IllegalArgumentException("Constructor argument EUDLCountry must not be null");
        }
        mNativeContext = nativeConstruct();
        // The country is stored natively as its ordinal.
        setCountry(country);
    }

    /**
     * Gets the country rules that should be used for classifying scanned European driver license.
     *
     * @return rules that should be used for classifying scanned European driver license
     */
    public EUDLCountry getCountry() {
        // Converts the native ordinal back to the enum. The native value must stay within the enum
        // range or indexing throws.
        return EUDLCountry.values()[nativeGetCountry(mNativeContext)];
    }

    /**
     * Set rules that should be used for classifying scanned European driver license.
     * Note that passing EUDL_COUNTRY_AUTO will activate automatic mode in which the
     * {@link EUDLRecognizer} will recognize any European driver license.
     *
     * @param country rules that should be used for classifying scanned European driver license
     *
     */
    public void setCountry(EUDLCountry country) {
        // Passing null here throws NullPointerException; only the constructor checks for null
        // explicitly.
        nativeSetCountry(mNativeContext, country.ordinal());
    }

    /**
     * Enables/disables the extraction of document issue data.
     *
     * @param value Decision whether document issue date should be extracted.
     */
    public void setExtractIssueDate(boolean value) {
        nativeSetExtractIssueDate(mNativeContext, value);
    }

    /**
     * Determines if document issue date should be extracted.
     *
     * @return True if issue date should be extracted, false if not.
     */
    public boolean shouldExtractIssueDate() {
        return nativeShouldExtractIssueDate(mNativeContext);
    }

    /**
     * Enables/disables the extraction of document expiry data.
     *
     * @param value Decision whether document expiry date should be extracted.
     */
    public void setExtractExpiryDate(boolean value) {
        nativeSetExtractExpiryDate(mNativeContext, value);
    }

    /**
     * Determines if document expiry date should be extracted.
     *
     * @return True if expiry date should be extracted, false if not.
     */
    public boolean shouldExtractExpiryDate() {
        return nativeShouldExtractExpiryDate(mNativeContext);
    }

    /**
     * Enables/disables the extraction of owner address.
     *
     * @param value Decision whether owner's address should be extracted.
     */
    public void setExtractAddress(boolean value) {
        nativeSetExtractAddress(mNativeContext, value);
    }

    /**
     * Determines if owner address should be extracted.
     *
     * @return True if owner address should be extracted, false if not.
     */
    public boolean shouldExtractAddress() {
        return nativeShouldExtractAddress(mNativeContext);
    }

    /**
     * Enables/disables the showing of whole document. If enabled,
     * the recognizer will wait for the whole document to be in
     * view.
     *
     * @param value Decision whether whole document should be shown to
     *              recognize the result.
     */
    public void setShowFullDocument(boolean value) {
        // When enabled, the recognizer waits for the whole document to be in view before returning
        // a result.
        nativeSetShowFullDocument(mNativeContext, value);
    }

    /**
     * Determines if document should be fully shown to return a result.
     *
     * @return True if recognizer should wait for the whole document to
     * be shown, false if not.
     */
    public boolean isShowingFullDocument() {
        return nativeIsShowingFullDocument(mNativeContext);
    }

    /*
     * Parcelable implementation
     */

    /**
     * Parcel constructor used by {@link #CREATOR}.
     */
    private EUDLRecognizerSettings(Parcel in) {
        mNativeContext = nativeConstruct();

        // Read order is country int, then address, expiry, issue and show-full-document bytes. It
        // must mirror writeToParcel, which passes the ordinal with no range check.
        nativeSetCountry(mNativeContext, in.readInt());
        nativeSetExtractAddress(mNativeContext, in.readByte() == 1);
        nativeSetExtractExpiryDate(mNativeContext, in.readByte() == 1);
        nativeSetExtractIssueDate(mNativeContext, in.readByte() == 1);
        // A byte value of 1 means true; any other value means false.
        nativeSetShowFullDocument(mNativeContext, in.readByte() == 1);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order is country int, then address, expiry, issue and show-full-document bytes,
        // each as 1 or 0. The parcel constructor reads them in this order.
        dest.writeInt(nativeGetCountry(mNativeContext));
        dest.writeByte(nativeShouldExtractAddress(mNativeContext) ? (byte) 1 : (byte) 0);
        dest.writeByte(nativeShouldExtractExpiryDate(mNativeContext) ? (byte) 1 : (byte) 0);
        dest.writeByte(nativeShouldExtractIssueDate(mNativeContext) ? (byte) 1 : (byte) 0);
        dest.writeByte(nativeIsShowingFullDocument(mNativeContext) ? (byte) 1 : (byte) 0);
    }

    /*
     * Native methods
     */

    private static native long nativeConstruct();
    /**
     * countryId is an EUDLCountry ordinal, so the enum order must match the native numbering.
     */
    private static native void nativeSetCountry(long nativeContext, int countryId);
    private static native int nativeGetCountry(long nativeContext);
    private static native void nativeSetExtractAddress(long nativeContext, boolean value);
    private static native boolean nativeShouldExtractAddress(long nativeContext);
    private static native void nativeSetExtractExpiryDate(long nativeContext, boolean value);
    private static native boolean nativeShouldExtractExpiryDate(long nativeContext);
    private static native void nativeSetExtractIssueDate(long nativeContext, boolean value);
    private static native boolean nativeShouldExtractIssueDate(long nativeContext);
    private static native void nativeSetShowFullDocument(long nativeContext, boolean value);
    private static native boolean nativeIsShowingFullDocument(long nativeContext);
}
