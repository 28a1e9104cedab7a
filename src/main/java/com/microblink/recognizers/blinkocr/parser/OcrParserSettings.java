package com.microblink.recognizers.blinkocr.parser;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.secured.SecurityInitializer;

/**
 * Base class for all OCR parser settings.
 */
public abstract class OcrParserSettings implements Parcelable {

    /**
     * Handle to the native settings object; zero means none was created, and every native call
     * below receives it as is.
     */
    public long mNativeContext = 0;

    public OcrParserSettings() {
        SecurityInitializer.initialize();
    }

    /**
     * Frees the native object when the Java object is collected, skipping it when no context was
     * ever assigned.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if(mNativeContext != 0) {
            nativeDestruct(mNativeContext);
        }
    }

    /*************************************************************************
     *                             PUBLIC METHODS                            *
     *************************************************************************/

    /**
     * Get the native context for these settings.
     * @return native context for these settings.
     */
    public long getNativeContext() {
        return mNativeContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the required flag is written here; subclasses append their own fields after it, so
        // readers must consume this byte first.
        dest.writeByte(nativeIsRequired(mNativeContext) ? (byte) 1 : (byte) 0);
    }

    /**
     * Must be called after the subclass has assigned mNativeContext and before it reads its own
     * fields, to keep the parcel order.
     */
    public final void initNativeFromParcel(Parcel in) {
        nativeSetRequired(mNativeContext, in.readByte() == 1);
    }

    /**
     * Tell parser that processing should continue only if this parser manages to parse
     * the OCR result.
     * @param required set whether parser is required
     */
    public void setRequired(boolean required) {
        nativeSetRequired(mNativeContext, required);
    }

    /**
     * Returns whether parser is required.
     * @see #setRequired(boolean)
     * @return whether parser is required
     */
    public boolean isRequired() {
        return nativeIsRequired(mNativeContext);
    }

    public int getPriority() {
        return nativeGetPriority(mNativeContext);
    }

    private static native boolean nativeIsRequired(long nativeContext);
    private static native void nativeSetRequired(long nativeContext, boolean required);
    private static native int nativeGetPriority(long nativeContext);
    private static native void nativeDestruct(long nativeContext);

}
