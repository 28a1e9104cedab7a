/*
 * Stores a country as a Realm object keyed by CountryCode, with English and Arabic names,
 * nationality labels in both languages, two sort strings and an active flag. Android components
 * can pass the same object to each other as a Parcelable, and clone can duplicate it. Every public
 * getter and setter forwards to a realmGet$/realmSet$ accessor, which on an unmanaged instance
 * touches the public field of the same name. Parceling writes seven strings and then one byte, and
 * the parcel constructor reads them back in that order, so the two lists must change together.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_CountryRealmProxyInterface;

import util.LanguageHelper;

public class Country extends RealmObject implements Parcelable, Cloneable, com_torroto_smartsalik_model_realm_CountryRealmProxyInterface {
    /**
     * CountryCode is the primary key, so Realm keeps at most one stored country per code. A second
     * object with an existing code is rejected by copyToRealm and overwrites the stored row
     * through copyToRealmOrUpdate.
     */
    @PrimaryKey
    public String CountryCode;
    public String CountryDescription;
    public String CountryArbDescription;
    public String Nationality;
    public String NationalityArb;
    /**
     * Both sort fields are strings, so any sort on them compares text; for example "10" comes
     * before "9".
     */
    public String CountrySort;
    public String NationalitySort;
    /**
     * Active is a primitive boolean, so a country that never had it set reads as false rather than
     * null.
     */
    public boolean Active;

    public Country() {
    }
    @Override
    public Country clone() {
        try {
            return (Country) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads seven strings and then one byte, in the order writeToParcel writes them. Any nonzero
     * byte becomes true for Active, so 1 gives true and 0 gives false.
     */
    public Country(Parcel in) {
        realmSet$CountryCode(in.readString());
        realmSet$CountryDescription(in.readString());
        realmSet$CountryArbDescription(in.readString());
        realmSet$Nationality(in.readString());
        realmSet$NationalityArb(in.readString());
        realmSet$CountrySort(in.readString());
        realmSet$NationalitySort(in.readString());
        realmSet$Active(in.readByte() != 0);
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$CountryCode());
        dest.writeString(realmGet$CountryDescription());
        dest.writeString(realmGet$CountryArbDescription());
        dest.writeString(realmGet$Nationality());
        dest.writeString(realmGet$NationalityArb());
        dest.writeString(realmGet$CountrySort());
        dest.writeString(realmGet$NationalitySort());
        // Active goes into the parcel as a single byte, 1 for true and 0 for false, because the
        // parcel constructor reads it back with readByte.
        dest.writeByte((byte) (realmGet$Active() ? 1 : 0));
    }


    public String getCountryCode() {
        return realmGet$CountryCode();
    }

    public void setCountryCode(String countryCode) {
        realmSet$CountryCode(countryCode);
    }

    public String getCountryDescription() {

        return realmGet$CountryDescription();
    }

    public void setCountryDescription(String countryDescription) {
        realmSet$CountryDescription(countryDescription);
    }

    public String getCountryArbDescription() {
        return realmGet$CountryArbDescription();
    }

    public void setCountryArbDescription(String countryArbDescription) {
        realmSet$CountryArbDescription(countryArbDescription);
    }

    public String getNationality() {
        return realmGet$Nationality();
    }

    public void setNationality(String nationality) {
        realmSet$Nationality(nationality);
    }

    public String getNationalityArb() {

        return realmGet$NationalityArb();
    }

    public void setNationalityArb(String nationalityArb) {
        realmSet$NationalityArb(nationalityArb);
    }

    public String getCountrySort() {
        return realmGet$CountrySort();
    }

    public void setCountrySort(String countrySort) {
        realmSet$CountrySort(countrySort);
    }

    public String getNationalitySort() {

        return realmGet$NationalitySort();
    }

    public void setNationalitySort(String nationalitySort) {
        realmSet$NationalitySort(nationalitySort);
    }

    public boolean getActive() {
        return realmGet$Active();
    }

    public void setActive(boolean active) {
        realmSet$Active(active);
    }

    /**
     * Shows the English or Arabic country name depending on LanguageHelper.isEnglish(). The result is
     * null if that language's description is missing.
     */
    @Override
    public String toString() {
        return LanguageHelper.isEnglish() ? realmGet$CountryDescription() : realmGet$CountryArbDescription();
    }

    @Override
    public void realmSet$NationalitySort(String NationalitySort) {
        this.NationalitySort = NationalitySort;
    }

    @Override
    public void realmSet$NationalityArb(String NationalityArb) {
        this.NationalityArb = NationalityArb;
    }

    @Override
    public void realmSet$Nationality(String Nationality) {
        this.Nationality = Nationality;
    }

    @Override
    public void realmSet$CountrySort(String CountrySort) {
        this.CountrySort = CountrySort;
    }

    @Override
    public void realmSet$CountryDescription(String CountryDescription) {
        this.CountryDescription = CountryDescription;
    }

    @Override
    public void realmSet$CountryCode(String CountryCode) {
        this.CountryCode = CountryCode;
    }

    @Override
    public void realmSet$CountryArbDescription(String CountryArbDescription) {
        this.CountryArbDescription = CountryArbDescription;
    }

    @Override
    public void realmSet$Active(boolean Active) {
        this.Active = Active;
    }

    @Override
    public String realmGet$NationalitySort() {
        return NationalitySort;
    }

    @Override
    public String realmGet$NationalityArb() {
        return NationalityArb;
    }

    @Override
    public String realmGet$Nationality() {
        return Nationality;
    }

    @Override
    public String realmGet$CountrySort() {
        return CountrySort;
    }

    @Override
    public String realmGet$CountryDescription() {
        return CountryDescription;
    }

    @Override
    public String realmGet$CountryCode() {
        return CountryCode;
    }

    @Override
    public String realmGet$CountryArbDescription() {
        return CountryArbDescription;
    }

    @Override
    public boolean realmGet$Active() {
        return Active;
    }
}
