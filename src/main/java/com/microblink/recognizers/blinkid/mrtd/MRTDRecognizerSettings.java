package com.microblink.recognizers.blinkid.mrtd;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DecodingInfo;
import com.microblink.recognizers.templating.TemplatingRecognizerSettings;

/**
 * MRTD recognizer settings
 */
public class MRTDRecognizerSettings extends TemplatingRecognizerSettings {

    /**
     * Name of the default parser decoding info set.
     */
    public static final String kDefaultDecodingInfoSet = "defaultDecodingInfoSet";

    /**
     * A Java reference to the classifier is kept so it can be written to the parcel and so
     * finalize knows whether native disposal is needed.
     */
    private MRTDDocumentClassifier documentClassifier;

    /**
     * Restores settings by rebuilding the native object and replaying the base state, the two
     * flags and the classifier.
     */
    public static final Parcelable.Creator<MRTDRecognizerSettings> CREATOR = new Parcelable.Creator<MRTDRecognizerSettings>() {
        @Override
        public MRTDRecognizerSettings createFromParcel(Parcel source) {
            return new MRTDRecognizerSettings(source);
        }

        @Override
        public MRTDRecognizerSettings[] newArray(int size) {
            return new MRTDRecognizerSettings[size];
        }
    };

    /**
     * Constructs settings object.
     */
    public MRTDRecognizerSettings() {

        // Every setter and getter below goes through this native handle.
        mNativeContext = nativeConstruct();

    }

    /**
     * Determines whether to report unparsed OCR results if parsed status is false.
     * @param allow if true, allow, if false reject.
     */
    @Override
    public void setAllowUnparsedResults(boolean allow) {
        super.setAllowUnparsedResults(allow);
    }

    /**
     * @return if unparsed results are allowed
     */
    @Override
    public boolean getAllowUnparsedResults() {
        return super.getAllowUnparsedResults();
    }

    /**
     * Setup the flag if MRZ result should be displayed to the user.
     * @param values
     */
    public void setShowMRZ(boolean values) {
        nativeSetShowMRZ(mNativeContext, values);
    }

    /**
     * Value of flag if MRZ result should be displayed to the user.
     * @return Current setup of show MRZ property.
     */
    public boolean isShowingMRZ() {
        return nativeIsShowingMRZ(mNativeContext);
    }

    /**
     * Setup the flag if detected document area should be displayed to the user.
     * @param values
     */
    public void setShowFullDocument(boolean values) {
        nativeSetShowFullDocument(mNativeContext, values);
    }

    /**
     * Value of flag if detected document area should be displayed to the user.
     * @return Current setup of show document property.
     */
    public boolean isShowingFullDocument() {
        return nativeIsShowingFullDocument(mNativeContext);
    }

    /**
     * Sets array of decoding info for default parser group.
     * Passing null removes the default decoding info set.
     *
     * @param parserDecodingInfos parser group decoding info
     */
    public void setParserDecodingInfos(DecodingInfo[] parserDecodingInfos) {
        // A null argument removes the default set instead of storing an empty one.
        if (parserDecodingInfos == null) {
            super.removeParserDecodingInfoSet(kDefaultDecodingInfoSet);
            return;
        }
        // Arrays set without a group name always go into the set named by kDefaultDecodingInfoSet.
        super.setParserDecodingInfos(parserDecodingInfos, kDefaultDecodingInfoSet);
    }

    /**
     * Sets mapping of parsers to decoding info for parser group with given name
     *
     * @param parserDecodingInfos mapping of parsers and decoding infos
     * @param parserGroupName     parser group decoding info
     */
    @Override
    public void setParserDecodingInfos(DecodingInfo[] parserDecodingInfos, String parserGroupName) {
        super.setParserDecodingInfos(parserDecodingInfos, parserGroupName);
    }

    /**
     * Sets document classifier for Splitting MRZ recognition result in multiple categories.
     * Classification will be done based on all fields within MRTDRecognitionResult. Check {@link MRTDRecognitionResult} to see how you can
     * get access to different values and perform classification on your own. Just implement {@link MRTDDocumentClassifier} interface
     * and call this method with your classifier as argument.
     * @param documentClassifier
     */
    public void setDocumentClassifier(MRTDDocumentClassifier documentClassifier) {
        // The Java reference and the native registration are updated together, so they always
        // refer to the same classifier.
        this.documentClassifier = documentClassifier;
        nativeSetDocumentClassifier(mNativeContext, documentClassifier);
    }

    /**
     * Internal method which initializes this object from Parcel object. Used from {@link #CREATOR}.
     * @param parcel
     */
    private MRTDRecognizerSettings(Parcel parcel) {
        // The native object must exist before the base state and the flags are applied to it.
        mNativeContext = nativeConstruct();
        // Base state comes first in the parcel, so it must be read before this class's own bytes.
        super.initFromParcel(parcel);

        // The read order is full-document byte, then MRZ byte, then classifier. It must mirror
        // writeToParcel exactly.
        boolean extractDocument = parcel.readByte() == 1;
        nativeSetShowFullDocument(mNativeContext, extractDocument);

        boolean extractMRZ = parcel.readByte() == 1;
        nativeSetShowMRZ(mNativeContext, extractMRZ);

        // The classifier may be null when none was set. That null is still passed on to the native
        // side.
        this.documentClassifier = parcel.readParcelable(getClass().getClassLoader());
        nativeSetDocumentClassifier(mNativeContext, documentClassifier);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base state is written first, matching the read order in the Parcel constructor.
        super.writeToParcel(dest, flags);

        dest.writeByte(nativeIsShowingFullDocument(mNativeContext) ? (byte) 1 : 0);
        dest.writeByte(nativeIsShowingMRZ(mNativeContext) ? (byte) 1 : 0);

        // The classifier is written last, after the two flag bytes.
        dest.writeParcelable(documentClassifier, 0);
    }


    private static native long nativeConstruct();
    private static native void nativeSetShowMRZ(long nativeContext, boolean values);
    private static native boolean nativeIsShowingMRZ(long nativeContext);
    private static native void nativeSetShowFullDocument(long nativeContext, boolean values);
    private static native boolean nativeIsShowingFullDocument(long nativeContext);
    private static native void nativeSetDocumentClassifier(long nativeContext, MRTDDocumentClassifier documentClassifier);
    private static native void nativeDisposeDocumentClassifier(long nativeContext);

    @Override
    public void finalize() throws Throwable {
        // Native disposal is called only when a classifier was set. The reference is then cleared
        // so disposal does not run twice.
        if(documentClassifier != null) {
            nativeDisposeDocumentClassifier(mNativeContext);
            documentClassifier = null;
        }
        // The classifier is released before the base class finalizes.
        super.finalize();
    }
}
