/*
 * Holds one dispute reason record as a Realm object that Android components can also pass to each
 * other as a Parcelable. Each record has an id, English and Arabic text, and a violation type
 * string. Getters and setters route through the realmGet$/realmSet$ accessors over the public
 * fields, and toString shows the text for the current language. The protected parcel constructor
 * reads four strings in the order writeToParcel writes them.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_DisputeReasonsRealmProxyInterface;

import util.LanguageHelper;

public class DisputeReasons extends RealmObject implements Parcelable, com_torroto_smartsalik_model_realm_DisputeReasonsRealmProxyInterface {

    public String DisputeReasonID;
    public String ReasonDescriptionEn;
    public String ReasonDescriptionAr;
    /**
     * ViolationType is free text; nothing in this class checks its value.
     */
    public String ViolationType;

    public DisputeReasons() {

    }

    public String getDisputeReasonID() {
        return realmGet$DisputeReasonID();
    }
    public void setDisputeReasonID(String disputeReasonID) {
        realmSet$DisputeReasonID(disputeReasonID);
    }
    public String getReasonDescriptionEn() {
        return realmGet$ReasonDescriptionEn();
    }
    public void setReasonDescriptionEn(String reasonDescriptionEn) {
        realmSet$ReasonDescriptionEn(reasonDescriptionEn);
    }
    public String getReasonDescriptionAr() {
        return realmGet$ReasonDescriptionAr();
    }
    public void setReasonDescriptionAr(String reasonDescriptionAr) {
        realmSet$ReasonDescriptionAr(reasonDescriptionAr);
    }
    public String getViolationType() {
        return realmGet$ViolationType();
    }
    public void setViolationType(String violationType) {
        realmSet$ViolationType(violationType);
    }

    @Override
    public String toString() {
        // When LanguageHelper.isEnglish() is true this returns ReasonDescriptionEn, and otherwise
        // ReasonDescriptionAr. If the chosen translation is missing, the result is null.
        return LanguageHelper.isEnglish() ? realmGet$ReasonDescriptionEn() : realmGet$ReasonDescriptionAr();
    }

    /**
     * Returns the same static CREATOR instance that Android's Parcelable machinery finds through
     * the field, for callers that want it through a method.
     */
    public static Creator<DisputeReasons> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<DisputeReasons> CREATOR = new Creator<DisputeReasons>() {
        @Override
        public DisputeReasons createFromParcel(Parcel in) {
            return new DisputeReasons(in);
        }
        @Override
        public DisputeReasons[] newArray(int size) {
            return new DisputeReasons[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is id, English text, Arabic text, then violation type. The protected
        // Parcel constructor reads in this exact sequence, so reordering either side shifts every
        // value into the wrong field.
        dest.writeString(realmGet$DisputeReasonID());
        dest.writeString(realmGet$ReasonDescriptionEn());
        dest.writeString(realmGet$ReasonDescriptionAr());
        dest.writeString(realmGet$ViolationType());
    }

    protected DisputeReasons(Parcel in) {
        realmSet$DisputeReasonID(in.readString());
        realmSet$ReasonDescriptionEn(in.readString());
        realmSet$ReasonDescriptionAr(in.readString());
        realmSet$ViolationType(in.readString());
    }

    @Override
    public void realmSet$ViolationType(String ViolationType) {
        this.ViolationType = ViolationType;
    }

    @Override
    public void realmSet$ReasonDescriptionEn(String ReasonDescriptionEn) {
        this.ReasonDescriptionEn = ReasonDescriptionEn;
    }

    @Override
    public void realmSet$ReasonDescriptionAr(String ReasonDescriptionAr) {
        this.ReasonDescriptionAr = ReasonDescriptionAr;
    }

    @Override
    public void realmSet$DisputeReasonID(String DisputeReasonID) {
        this.DisputeReasonID = DisputeReasonID;
    }

    @Override
    public String realmGet$ViolationType() {
        return ViolationType;
    }

    @Override
    public String realmGet$ReasonDescriptionEn() {
        return ReasonDescriptionEn;
    }

    @Override
    public String realmGet$ReasonDescriptionAr() {
        return ReasonDescriptionAr;
    }

    @Override
    public String realmGet$DisputeReasonID() {
        return DisputeReasonID;
    }
}
