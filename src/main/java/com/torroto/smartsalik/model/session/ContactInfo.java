/*
 * Holds a user's contact fields, which Gson fills from capitalized JSON keys, builds phone strings
 * from them, and passes them between Android components as a Parcel that writes and reads the
 * seven strings in one fixed order.
 */
package com.torroto.smartsalik.model.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's contact details as the profile answer gives them.
 */
public class ContactInfo implements Parcelable {
    @SerializedName("Name")
    public String name;
    @SerializedName("Email")
    public String email;
    @SerializedName("CountryCode")
    public String countryCode;
    @SerializedName("AreaCode")
    public String areaCode;
    @SerializedName("PhoneNumber")
    public String phoneNumber;
    @SerializedName("Country")
    public String country;
    @SerializedName("Emirate")
    public String emirate;

    public ContactInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering one side
     * alone would put values in the wrong fields.
     */
    protected ContactInfo(Parcel in) {
        name = in.readString();
        email = in.readString();
        countryCode = in.readString();
        areaCode = in.readString();
        phoneNumber = in.readString();
        country = in.readString();
        emirate = in.readString();
    }

    public static final Creator<ContactInfo> CREATOR = new Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel in) {
            return new ContactInfo(in);
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    /**
     * The mobile number without its country code.
     */
    public String getMobileNumber() {
        // Null parts become empty strings, so null and "1234567" give "1234567", and two nulls
        // give "" rather than "nullnull".
        return (areaCode == null ? "" : areaCode) + (phoneNumber == null ? "" : phoneNumber);
    }

    /**
     * The full number with its country code.
     */
    public String getPhone() {
        // Applies the same null rule to the country code, so "971", "50" and "1234567" give
        // "971501234567", with no plus sign added.
        return (countryCode == null ? "" : countryCode) + getMobileNumber();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(countryCode);
        dest.writeString(areaCode);
        dest.writeString(phoneNumber);
        dest.writeString(country);
        dest.writeString(emirate);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }
}
