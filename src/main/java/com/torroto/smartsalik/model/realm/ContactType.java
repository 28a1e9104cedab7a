/*
 * Holds one phone contact type record, made of an id plus English and Arabic descriptions, as a
 * Realm object that Android components can also pass to each other as a Parcelable. The public
 * getters and setters go through the realmGet$/realmSet$ accessors, which on an unmanaged object
 * read and write the public fields directly. The parcel constructor and writeToParcel must keep
 * the same field order, and toString picks the label for the current app language.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_ContactTypeRealmProxyInterface;

import util.LanguageHelper;

public class ContactType extends RealmObject implements Parcelable, com_torroto_smartsalik_model_realm_ContactTypeRealmProxyInterface {
    public String PhoneTypeId;
    public String PhoneTypeDescription;
    public String PhoneTypeArbDescription;

    public ContactType() {
    }

    /**
     * Reads the three strings in the exact order writeToParcel writes them: id, then English
     * description, then Arabic description. A new field must go at the same position in both
     * methods, or every later value lands in the wrong field.
     */
    protected ContactType(Parcel in) {
        realmSet$PhoneTypeId(in.readString());
        realmSet$PhoneTypeDescription(in.readString());
        realmSet$PhoneTypeArbDescription(in.readString());
    }

    public static final Creator<ContactType> CREATOR = new Creator<ContactType>() {
        @Override
        public ContactType createFromParcel(Parcel in) {
            return new ContactType(in);
        }
        @Override
        public ContactType[] newArray(int size) {
            return new ContactType[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$PhoneTypeId());
        dest.writeString(realmGet$PhoneTypeDescription());
        dest.writeString(realmGet$PhoneTypeArbDescription());
    }


    public String getPhoneTypeId() {
        return realmGet$PhoneTypeId();
    }

    public void setPhoneTypeId(String phoneTypeId) {
        realmSet$PhoneTypeId(phoneTypeId);
    }

    public String getPhoneTypeDescription() {
        return realmGet$PhoneTypeDescription();
    }

    public void setPhoneTypeDescription(String phoneTypeDescription) {
        realmSet$PhoneTypeDescription(phoneTypeDescription);
    }

    public String getPhoneTypeArbDescription() {
        return realmGet$PhoneTypeArbDescription();
    }

    public void setPhoneTypeArbDescription(String phoneTypeArbDescription) {
        realmSet$PhoneTypeArbDescription(phoneTypeArbDescription);
    }

    @Override
    public String toString() {
        // Returns the English description when LanguageHelper.isEnglish() is true and the Arabic
        // one otherwise; either can be null if that text was never set.
        return LanguageHelper.isEnglish() ? realmGet$PhoneTypeDescription() : realmGet$PhoneTypeArbDescription();
    }

    @Override
    public void realmSet$PhoneTypeId(String PhoneTypeId) {
        this.PhoneTypeId = PhoneTypeId;
    }

    @Override
    public void realmSet$PhoneTypeDescription(String PhoneTypeDescription) {
        this.PhoneTypeDescription = PhoneTypeDescription;
    }

    @Override
    public void realmSet$PhoneTypeArbDescription(String PhoneTypeArbDescription) {
        this.PhoneTypeArbDescription = PhoneTypeArbDescription;
    }

    @Override
    public String realmGet$PhoneTypeId() {
        return PhoneTypeId;
    }

    @Override
    public String realmGet$PhoneTypeDescription() {
        return PhoneTypeDescription;
    }

    @Override
    public String realmGet$PhoneTypeArbDescription() {
        return PhoneTypeArbDescription;
    }
}
