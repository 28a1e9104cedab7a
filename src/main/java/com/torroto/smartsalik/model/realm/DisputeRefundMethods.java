/*
 * Holds one refund method that a dispute can use: an id, English and Arabic descriptions and a
 * minimum amount. It is stored in Realm and passed between Android components as a Parcelable. The
 * getters and setters forward to realmGet$/realmSet$ accessors over the public fields, and
 * toString returns the description in the current app language. writeToParcel and the protected
 * Parcel constructor handle four strings in one shared order, which must not drift apart.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxyInterface;

import util.LanguageHelper;

public class DisputeRefundMethods extends RealmObject implements Parcelable, com_torroto_smartsalik_model_realm_DisputeRefundMethodsRealmProxyInterface {

    public String DisputeRefundMethodId;
    public String DisputeRefundMethodDescriptionEn;
    public String DisputeRefundMethodDescriptionAr;
    /**
     * MinAmount is kept as a String, so a caller that needs a number must parse it. A null or
     * non-numeric value is not rejected here.
     */
    public String MinAmount;

    public DisputeRefundMethods() {
    }

    public String getDisputeRefundMethodId() {
        return realmGet$DisputeRefundMethodId();
    }
    public void setDisputeRefundMethodId(String disputeRefundMethodId) {
        realmSet$DisputeRefundMethodId(disputeRefundMethodId);
    }
    public String getDisputeRefundMethodDescriptionEn() {
        return realmGet$DisputeRefundMethodDescriptionEn();
    }
    public void setDisputeRefundMethodDescriptionEn(String disputeRefundMethodDescriptionEn) {
        realmSet$DisputeRefundMethodDescriptionEn(disputeRefundMethodDescriptionEn);
    }

    public String getDisputeRefundMethodDescriptionAr() {
        return realmGet$DisputeRefundMethodDescriptionAr();
    }

    public void setDisputeRefundMethodDescriptionAr(String disputeRefundMethodDescriptionAr) {
        realmSet$DisputeRefundMethodDescriptionAr(disputeRefundMethodDescriptionAr);
    }

    public String getMinAmount() {
        return realmGet$MinAmount();
    }

    public void setMinAmount(String minAmount) {
        realmSet$MinAmount(minAmount);
    }

    /**
     * Gives method access to the same static CREATOR object that Android reads by field name when
     * it rebuilds the object from a parcel.
     */
    public static Parcelable.Creator<DisputeRefundMethods> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
       // Picks DisputeRefundMethodDescriptionEn when LanguageHelper.isEnglish() is true and
       // DisputeRefundMethodDescriptionAr otherwise. The result is null when that description is
       // unset.
       return LanguageHelper.isEnglish() ? realmGet$DisputeRefundMethodDescriptionEn() : realmGet$DisputeRefundMethodDescriptionAr();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, English description, Arabic description, then MinAmount, and the Parcel
        // constructor reads back in the same order.
        dest.writeString(realmGet$DisputeRefundMethodId());
        dest.writeString(realmGet$DisputeRefundMethodDescriptionEn());
        dest.writeString(realmGet$DisputeRefundMethodDescriptionAr());
        dest.writeString(realmGet$MinAmount());
    }

    /**
     * Parcel.writeString accepts null and readString returns it as null, so unset fields stay null
     * after the round trip instead of becoming empty strings.
     */
    protected DisputeRefundMethods(Parcel in) {
        realmSet$DisputeRefundMethodId(in.readString());
        realmSet$DisputeRefundMethodDescriptionEn(in.readString());
        realmSet$DisputeRefundMethodDescriptionAr(in.readString());
        realmSet$MinAmount(in.readString());
    }

    /**
     * Android finds this through a public static final field that must be named CREATOR. newArray
     * only allocates an array of the requested size, filled with nulls.
     */
    public static final Creator<DisputeRefundMethods> CREATOR = new Creator<DisputeRefundMethods>() {
        @Override
        public DisputeRefundMethods createFromParcel(Parcel in) {
            return new DisputeRefundMethods(in);
        }

        @Override
        public DisputeRefundMethods[] newArray(int size) {
            return new DisputeRefundMethods[size];
        }
    };

    @Override
    public void realmSet$MinAmount(String MinAmount) {
        this.MinAmount = MinAmount;
    }

    @Override
    public void realmSet$DisputeRefundMethodId(String DisputeRefundMethodId) {
        this.DisputeRefundMethodId = DisputeRefundMethodId;
    }

    @Override
    public void realmSet$DisputeRefundMethodDescriptionEn(String DisputeRefundMethodDescriptionEn) {
        this.DisputeRefundMethodDescriptionEn = DisputeRefundMethodDescriptionEn;
    }

    @Override
    public void realmSet$DisputeRefundMethodDescriptionAr(String DisputeRefundMethodDescriptionAr) {
        this.DisputeRefundMethodDescriptionAr = DisputeRefundMethodDescriptionAr;
    }

    @Override
    public String realmGet$MinAmount() {
        return MinAmount;
    }

    @Override
    public String realmGet$DisputeRefundMethodId() {
        return DisputeRefundMethodId;
    }

    @Override
    public String realmGet$DisputeRefundMethodDescriptionEn() {
        return DisputeRefundMethodDescriptionEn;
    }

    @Override
    public String realmGet$DisputeRefundMethodDescriptionAr() {
        return DisputeRefundMethodDescriptionAr;
    }
}
