/*
 * Base for settings whose values live in a native object: subclasses store its handle in
 * mNativeContext, and finalize destroys any non-zero handle. Parceling writes nothing at this
 * level, so subclasses write and read all their own fields.
 */
package com.microblink.detectors;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.secured.SecurityInitializer;

/**
 * Base class for detector settings backed by a native object.
 * */
public abstract class DetectorSettings implements Parcelable {

    /**
     * Native context reference
     * */
    public long mNativeContext = 0;

    /**
     * Runs first in every subclass constructor, so the security check comes before any native
     * construction.
     */
    public DetectorSettings() {
        SecurityInitializer.checkInitialized();
    }

    /**
     * Returns native context id
     * */
    public long getNativeContext() {
        return mNativeContext;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (mNativeContext != 0) {
            nativeDestruct(mNativeContext);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // no-op
    }

    private static native void nativeDestruct(long nativeContext);
}
