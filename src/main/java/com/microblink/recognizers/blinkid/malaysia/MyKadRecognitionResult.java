package com.microblink.recognizers.blinkid.malaysia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.BaseRecognitionResult;

/**
 * Scanning results for Malaysia ID/MyKad recognition process
 */

public class MyKadRecognitionResult extends BaseRecognitionResult {

    /**
     * Rebuilds results from a Parcel. Every subclass needs its own CREATOR so the unparcelled
     * object keeps the right type.
     */
    public static final Parcelable.Creator<MyKadRecognitionResult> CREATOR = new Parcelable.Creator<MyKadRecognitionResult>() {
        @Override
        public MyKadRecognitionResult createFromParcel(Parcel in) {
            return new MyKadRecognitionResult(in);
        }

        @Override
        public MyKadRecognitionResult[] newArray(int size) {
            return new MyKadRecognitionResult[size];
        }
    };

    /**
     * Constructor used by {@link #CREATOR}
     *
     * @param parcel Parcel
     */
    private MyKadRecognitionResult(Parcel parcel) {
        // All state lives in the base result holder, so the base class restores everything.
        super(parcel);
    }

    /**
     * Constructor used by native code
     * @param nativeContext
     * @param hasPtrOwnership
     * @param validResult
     */
    public MyKadRecognitionResult(long nativeContext, boolean hasPtrOwnership, boolean validResult) {
        // The ownership flag is passed on unchanged. The base class decides whether the native
        // pointer is released with this object.
        super(nativeContext, hasPtrOwnership, validResult);
    }

    /**
     * Returns the owner's NRIC number
     *
     * @return NRIC number of ID card owner
     */
    public String getNRICNumber() {
        // Each getter reads a string by key from the result holder. The key must match the name
        // the native side stores exactly, or the getter returns nothing.
        return getResultHolder().getString("nricNumber");
    }

    /**
     * Returns the owner's sex
     *
     * @return sex of ID card owner
     */
    public String getOwnerSex() {
        return getResultHolder().getString("ownerSex");
    }

    /**
     * Returns the owner's birth date
     *
     * @return birth date of ID card owner
     */
    public String getOwnerBirthDate() {
        return getResultHolder().getString("ownerBirthDate");
    }

    /**
     * Returns the owner's Full Name
     *
     * @return  Full name of ID card owner
     */
    public String getOwnerFullName() {
        return getResultHolder().getString("ownerFullName");
    }

    /**
     * Returns the owner's Address
     *
     * @return  Address of ID card owner
     */
    public String getOwnerAddress() {
        return getResultHolder().getString("ownerAddress");
    }

    /**
     * Returns the owner's Religion
     *
     * @return  Religion of ID card owner
     */
    public String getOwnerReligion() {
        return getResultHolder().getString("ownerReligion");
    }

    // internal method where the exact data added to the destination parcel is defined
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This class adds no fields of its own, so the parcel layout is exactly the base layout.
        // The Parcel constructor relies on that.
        super.writeToParcel(dest, flags);
    }

    @Override
    public String getTitle() {
        return "Malaysian ID result";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
