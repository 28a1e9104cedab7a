package com.microblink.recognizers.blinkocr.parser.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.engine.BlinkOCREngineOptions;
import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

/**
 * Settings for the raw parser, holding a sieve flag and the OCR engine options passed to native
 * code.
 */
public class RawParserSettings extends OcrParserSettings implements Parcelable {

    public static final Parcelable.Creator<RawParserSettings> CREATOR = new Parcelable.Creator<RawParserSettings>() {
        public final RawParserSettings createFromParcel(Parcel in) {
            return new RawParserSettings(in);
        }

        public final RawParserSettings[] newArray(int size) {
            return new RawParserSettings[size];
        }
    };

    private BlinkOCREngineOptions ocrEngineOptions = new BlinkOCREngineOptions();

    /**
     * Raw parser settings constructor.
     */
    public RawParserSettings() {
        // Binds the default engine options to the new native object so it always has options
        // attached.
        mNativeContext = nativeConstruct();
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
    }

    private RawParserSettings(Parcel in) {
        mNativeContext = nativeConstruct();
        // Read order must match writeToParcel: base required flag, then sieve byte, then engine
        // options.
        super.initNativeFromParcel(in);
        nativeSetUseSieve(mNativeContext, in.readByte() == 1);
        ocrEngineOptions = in.readParcelable(BlinkOCREngineOptions.class.getClassLoader());
        // The engine options read from the parcel replace the default instance, so native code is
        // pointed at the new one.
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
    }

    /**
     * Sets whether or not raw parser should use detection sieve.
     * @param useSieve whether to use sieve
     */
    public void setUseSieve(boolean useSieve) {
        nativeSetUseSieve(mNativeContext, useSieve);
    }

    /**
     * Returns whether this recognizer is using detection sieve.
     * @return true is using sieve, false otherwise.
     */
    public boolean isUsingSieve() {
        return nativeIsUsingSieve(mNativeContext);
    }

    /**
     * Returns the currently used BlinkOCrEngineOptions object.
     * @return the currently used BlinkOCrEngineOptions object.
     */
    public BlinkOCREngineOptions getOcrEngineOptions() {
        return ocrEngineOptions;
    }

    /**
     * Sets the engine options for the raw parser.
     * @param ocrEngineOptions new OCR engine options, cannot be null.
     */
    public void setOcrEngineOptions(BlinkOCREngineOptions ocrEngineOptions) {
        if (ocrEngineOptions == null) {
            throw new NullPointerException("OCR engine options cannot be null");
        }
        // The Java reference is kept so the same options object can be returned and written to a
        // parcel.
        this.ocrEngineOptions = ocrEngineOptions;
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The sieve flag is read back from native code rather than from a Java field.
        out.writeByte(nativeIsUsingSieve(mNativeContext) ? (byte) 1 : (byte) 0);
        out.writeParcelable(ocrEngineOptions, 0);
    }

    private static native long nativeConstruct();
    private static native void nativeSetUseSieve(long context, boolean useSieve);
    private static native boolean nativeIsUsingSieve(long context);
    private static native void nativeSetOcrEngineOptions(long context, long engOptionsContext);
}
