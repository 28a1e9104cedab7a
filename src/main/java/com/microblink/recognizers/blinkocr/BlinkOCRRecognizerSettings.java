package com.microblink.recognizers.blinkocr;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DecodingInfo;
import com.microblink.detectors.DetectorSettings;
import com.microblink.recognizers.templating.TemplatingRecognizerSettings;

/**
 * Settings for BlinkOCR recognizer.
 */

public class BlinkOCRRecognizerSettings extends TemplatingRecognizerSettings {

    private DetectorSettings detectorSettings = null;

    private DocumentClassifier documentClassifier;

    /**
     * Constructor that creates settings with default values.
     */
    public BlinkOCRRecognizerSettings() {
        mNativeContext = nativeConstruct();
    }

    /**
     * Constructor for internal usage.
     * @param src source parcel
     */
    private BlinkOCRRecognizerSettings(final Parcel src) {
        // The native object must exist before any field is read, because each value read below is
        // pushed straight into it.
        mNativeContext = nativeConstruct();

        // first read TemplatingRecognizerSettings
        super.initFromParcel(src);
        // now read fields in this class

        // detector settings
        detectorSettings = ((DetectorSettings) src.readParcelable(DetectorSettings.class.getClassLoader()));
        // A null detector is left unset natively rather than given context 0, which the default
        // constructor also leaves unset.
        if (detectorSettings != null) {
            nativeSetDetectorSettings(mNativeContext, detectorSettings.getNativeContext());
        }

        documentClassifier = (DocumentClassifier) src.readParcelable(getClass().getClassLoader());
        // Called even when the parcel held null, so a missing classifier is passed on as null.
        nativeSetDocumentClassifier(mNativeContext, documentClassifier);

        // Only the byte 1 means allowed; any other value reads as false.
        nativeSetAllowFlipped(mNativeContext, src.readByte() == 1);
    }

    /**
     * Sets the detector that should be used when recognizing the document.
     *
     * @param detectorSettings detector settings, or null to clear them
     */
    public void setDetectorSettings(final DetectorSettings detectorSettings) {
        this.detectorSettings = detectorSettings;
        // Passing 0 clears the native detector; otherwise the Java field and native state would
        // disagree.
        if (detectorSettings == null) {
            nativeSetDetectorSettings(mNativeContext, 0);
        } else {
            nativeSetDetectorSettings(mNativeContext, detectorSettings.getNativeContext());
        }
    }

    /**
     * Sets whether recognition of flipped documents is allowed.
     * @param allow true to enable flipped document scanning
     */
    public void setAllowFlippedRecognition(boolean allow) {
        nativeSetAllowFlipped(mNativeContext, allow);
    }

    /**
     * @return true if flipped document recognition is allowed, otherwise false
     */
    public boolean isAllowFlippedRecognition() {
        return nativeGetAllowFlipped(mNativeContext);
    }

    @Override
    public void setParserDecodingInfos(DecodingInfo[] mParserDecodingInfos, String parserName) {
        super.setParserDecodingInfos(mParserDecodingInfos, parserName);
    }

    /**
     * Sets the document classifier that should be used when recognizing the document.
     *
     * @param documentClassifier document classifier to use
     */
    public void setDocumentClassifier(DocumentClassifier documentClassifier) {
        this.documentClassifier = documentClassifier;
        nativeSetDocumentClassifier(mNativeContext, documentClassifier);
    }

    @Override
    public void finalize() throws Throwable {
        // Native classifier disposal runs only when a classifier was set, and before the parent
        // finalizer.
        if (documentClassifier != null) {
            nativeDisposeDocumentClassifier(mNativeContext);
            documentClassifier = null;
        }
        super.finalize();
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);

        // Detector settings are written as a parcelable so null survives the round trip and
        // matches the null check on read.
        dest.writeParcelable(detectorSettings, 0);

        dest.writeParcelable(documentClassifier, 0);
        // The flipped flag is taken from native state because no Java field keeps it.
        dest.writeByte(nativeGetAllowFlipped(mNativeContext) ? (byte)1 : (byte)0);
    }

    public static final Parcelable.Creator<BlinkOCRRecognizerSettings> CREATOR = new Parcelable.Creator<BlinkOCRRecognizerSettings>() {
        @Override
        public final BlinkOCRRecognizerSettings createFromParcel(final Parcel in) {
            return new BlinkOCRRecognizerSettings(in);
        }

        @Override
        public final BlinkOCRRecognizerSettings[] newArray(final int size) {
            return new BlinkOCRRecognizerSettings[size];
        }
    };

    private static native void nativeDisposeDocumentClassifier(long nativeContext);

    private static native long nativeConstruct();
    private static native void nativeSetDetectorSettings(long context, long detSettingsContext);
    private static native void nativeSetAllowFlipped(long context, boolean mobileSnr);
    private static native boolean nativeGetAllowFlipped(long context);
    private static native void nativeSetDocumentClassifier(long context, DocumentClassifier classifier);

}
