package com.microblink.recognizers.blinkid.malaysia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.settings.RecognizerSettings;

/**
 * Malaysia ID recognizer settings
 */
public class MyKadRecognizerSettings extends RecognizerSettings {

    /**
     * Settings are rebuilt from a Parcel by creating a fresh native object and replaying the
     * stored flags.
     */
    public static final Parcelable.Creator<MyKadRecognizerSettings> CREATOR = new Parcelable.Creator<MyKadRecognizerSettings>() {
        @Override
        public MyKadRecognizerSettings createFromParcel(Parcel source) {
            return new MyKadRecognizerSettings(source);
        }

        @Override
        public MyKadRecognizerSettings[] newArray(int size) {
            return new MyKadRecognizerSettings[size];
        }
    };

    /**
     * Constructs settings object.
     */
    public MyKadRecognizerSettings() {

        // Every setter and getter below goes through this native handle, so it must be created
        // before any of them are called.
        mNativeContext = nativeConstruct();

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
     * Internal method which initializes this object from Parcel object. Used from {@link #CREATOR}.
     * @param parcel
     */
    private MyKadRecognizerSettings(Parcel parcel) {
        // The native object must exist before the flag read from the parcel can be applied to it.
        mNativeContext = nativeConstruct();

        // Reads the single byte that writeToParcel writes. Only the value 1 means true.
        boolean extractDocument = parcel.readByte() == 1;
        nativeSetShowFullDocument(mNativeContext, extractDocument);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds exactly one byte. Adding a field means changing both this method and
        // the Parcel constructor in the same order.
        dest.writeByte(nativeIsShowingFullDocument(mNativeContext) ? (byte) 1 : 0);
    }

    private static native long nativeConstruct();

    private static native void nativeSetShowFullDocument(long nativeContext, boolean values);

    private static native boolean nativeIsShowingFullDocument(long nativeContext);
}
