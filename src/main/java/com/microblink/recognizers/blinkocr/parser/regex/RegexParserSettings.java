package com.microblink.recognizers.blinkocr.parser.regex;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.engine.BlinkOCREngineOptions;
import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

/**
 * Settings for Regex parser OCR parser.
 */
public class RegexParserSettings extends OcrParserSettings implements Parcelable {

    public static final Parcelable.Creator<RegexParserSettings> CREATOR = new Parcelable.Creator<RegexParserSettings>() {
        public final RegexParserSettings createFromParcel(Parcel in) {
            return new RegexParserSettings(in);
        }

        public final RegexParserSettings[] newArray(int size) {
            return new RegexParserSettings[size];
        }
    };

    private BlinkOCREngineOptions ocrEngineOptions = new BlinkOCREngineOptions();

    public RegexParserSettings(String regex) {
        // The native object has to exist before the engine options and regex are passed to it.
        mNativeContext = nativeConstruct();
        // Default engine options are bound before the regex is set.
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
        setRegex(regex);
    }

    public RegexParserSettings(String regex, BlinkOCREngineOptions options) {
        mNativeContext = nativeConstruct();
        // Passing null options throws NullPointerException here, before any regex is applied.
        setOcrEngineOptions(options);
        setRegex(regex);
    }

    private RegexParserSettings(Parcel in) {
        mNativeContext = nativeConstruct();
        // Read order must match writeToParcel: base required flag, regex, sieve byte, start and end
        // whitespace bytes, then engine options.
        super.initNativeFromParcel(in);
        // The regex error string returned here is not checked, unlike in setRegex.
        nativeSetRegex(mNativeContext, in.readString());
        nativeSetUseSieve(mNativeContext, in.readByte() == 1);
        nativeSetMustStartWithWhitespace(mNativeContext, in.readByte() == 1);
        nativeSetMustEndWithWhitespace(mNativeContext, in.readByte() == 1);
        ocrEngineOptions = in.readParcelable(BlinkOCREngineOptions.class.getClassLoader());
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
    }

    /**
     * Sets the regular expression for this parser.
     *
     * @param regex regular expression string, cannot be null
     * @throws IllegalArgumentException when invalid regex string is given
     */
    public void setRegex(String regex) {
        if(regex == null) {
            throw new NullPointerException("Regular expression cannot be null!");
        }
        // Native code returns null on success and an error message when the regex is rejected.
        String error = nativeSetRegex(mNativeContext, regex);
        if(error != null) {
            // The native error text is included in the exception message.
            throw new IllegalArgumentException("Failed to set regex due to error: " + error);
        }
    }

    /**
     * Returns currently used regular expression string.
     * @see #setRegex(String)
     * @see #isMustStartWithWhitespace()
     * @see #isMustEndWithWhitespace()
     * @return used regular expression string.
     */
    public String getRegex() {
        return nativeGetRegex(mNativeContext);
    }

    /**
     * Sets the engine options for the regex parser.
     * @param ocrEngineOptions new OCR engine options, cannot be null.
     */
    public void setOcrEngineOptions(BlinkOCREngineOptions ocrEngineOptions) {
        if (ocrEngineOptions == null) {
            throw new NullPointerException("OCR engine options cannot be null");
        }
        this.ocrEngineOptions = ocrEngineOptions;
        nativeSetOcrEngineOptions(mNativeContext, ocrEngineOptions.getNativeContext());
    }

    /**
     * Sets whether or not RegexParser should use detection sieve.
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
     * Sets whether the matched text must start with a whitespace.
     *
     * @param mustStartWithWhitespace whether the match must start with a whitespace
     * @see #isMustStartWithWhitespace()
     * @see #setMustEndWithWhitespace(boolean)
     * @see #setRegex(String)
     */
    public void setMustStartWithWhitespace(boolean mustStartWithWhitespace) {
        nativeSetMustStartWithWhitespace(mNativeContext, mustStartWithWhitespace);
    }

    /**
     * Get the MustStartWithWhitespace setting.
     * @see #setMustStartWithWhitespace(boolean)
     * @see #setMustEndWithWhitespace(boolean) 
     * @return must start with whitespace setting
     */
    public boolean isMustStartWithWhitespace() {
        return nativeIsMustStartWithWhitespace(mNativeContext);
    }

    /**
     * Sets whether the matched text must end with a whitespace.
     *
     * @param mustEndWithWhitespace whether the match must end with a whitespace
     * @see #isMustEndWithWhitespace()
     * @see #setMustStartWithWhitespace(boolean)
     * @see #setRegex(String)
     */
    public void setMustEndWithWhitespace(boolean mustEndWithWhitespace) {
        nativeSetMustEndWithWhitespace(mNativeContext, mustEndWithWhitespace);
    }

    /**
     * Get the MustEndWithWhitespace setting.
     * @see #setMustEndWithWhitespace(boolean)
     * @see #setMustStartWithWhitespace(boolean)
     * @return must end with whitespace setting
     */
    public boolean isMustEndWithWhitespace() {
        return nativeIsMustEndWithWhitespace(mNativeContext);
    }

    /**
     * Returns the currently used BlinkOCrEngineOptions object.
     * @return the currently used BlinkOCrEngineOptions object.
     */
    public BlinkOCREngineOptions getOcrEngineOptions() {
        return ocrEngineOptions;
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    /**
     * The regex, sieve flag, start and end whitespace flags and engine options are written.
     */
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The regex is taken from native code, so it is the value native code last accepted.
        out.writeString(nativeGetRegex(mNativeContext));
        out.writeByte(nativeIsUsingSieve(mNativeContext) ? (byte) 1 : (byte) 0);
        out.writeByte(nativeIsMustStartWithWhitespace(mNativeContext) ? (byte) 1 : (byte) 0);
        out.writeByte(nativeIsMustEndWithWhitespace(mNativeContext) ? (byte) 1 : (byte) 0);
        out.writeParcelable(ocrEngineOptions, 0);
    }

    private static native long nativeConstruct();
    private static native String nativeSetRegex(long context, String regex);
    private static native String nativeGetRegex(long context);
    private static native void nativeSetUseSieve(long context, boolean useSieve);
    private static native boolean nativeIsUsingSieve(long context);
    private static native void nativeSetMustStartWithWhitespace(long context, boolean mustStartWithWhitespace);
    private static native boolean nativeIsMustStartWithWhitespace(long context);
    private static native void nativeSetMustEndWithWhitespace(long context, boolean mustEndWithWhitespace);
    private static native boolean nativeIsMustEndWithWhitespace(long context);
    private static native void nativeSetOcrEngineOptions(long context, long engOptionsContext);
}
