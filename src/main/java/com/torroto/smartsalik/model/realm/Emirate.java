/*
 * Stores one emirate as a Realm object keyed by EmirateId, with English and Arabic descriptions.
 * It can be parceled between Android components and copied with clone. Getters and setters pass
 * through realmGet$/realmSet$ accessors over the public fields. The parcel constructor reads the
 * id, English text and Arabic text in the same order writeToParcel writes them.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_EmirateRealmProxyInterface;

import util.LanguageHelper;

public class Emirate extends RealmObject implements Parcelable, Cloneable, com_torroto_smartsalik_model_realm_EmirateRealmProxyInterface {

    /**
     * EmirateId is the primary key, so Realm holds at most one stored emirate per id. copyToRealm
     * rejects a duplicate id, while copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    public String EmirateId;
    public String EmirateDesc;
    public String EmirateArbDesc;

    public Emirate() {
    }
    @Override
    public Emirate clone() {
        try {
            return (Emirate) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The three readString calls must match the three writeString calls in writeToParcel one for
     * one; an extra field on only one side misaligns everything after it.
     */
    protected Emirate(Parcel in) {
        realmSet$EmirateId(in.readString());
        realmSet$EmirateDesc(in.readString());
        realmSet$EmirateArbDesc(in.readString());
    }

    public static final Creator<com.torroto.smartsalik.model.realm.Emirate> CREATOR = new Creator<com.torroto.smartsalik.model.realm.Emirate>() {
        @Override
        public com.torroto.smartsalik.model.realm.Emirate createFromParcel(Parcel in) {
            return new com.torroto.smartsalik.model.realm.Emirate(in);
        }

        @Override
        public com.torroto.smartsalik.model.realm.Emirate[] newArray(int size) {
            return new com.torroto.smartsalik.model.realm.Emirate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$EmirateId());
        dest.writeString(realmGet$EmirateDesc());
        dest.writeString(realmGet$EmirateArbDesc());
    }


    public String getEmirateId() {
        return realmGet$EmirateId();
    }

    public void setEmirateId(String emirateId) {
        realmSet$EmirateId(emirateId);
    }

    public String getEmirateArbDesc() {
        return realmGet$EmirateArbDesc();
    }

    public void setEmirateArbDesc(String emirateArbDesc) {
        realmSet$EmirateArbDesc(emirateArbDesc);
    }

    public String getEmirateDesc() {
        return realmGet$EmirateDesc();
    }

    public void setEmirateDesc(String emirateDesc) {
        realmSet$EmirateDesc(emirateDesc);
    }

    @Override
    public String toString() {
        // The label follows LanguageHelper.isEnglish(): EmirateDesc for English and EmirateArbDesc
        // otherwise, which is null if that text is unset.
        return LanguageHelper.isEnglish() ? realmGet$EmirateDesc() : realmGet$EmirateArbDesc();
    }

    @Override
    public void realmSet$EmirateId(String EmirateId) {
        this.EmirateId = EmirateId;
    }

    @Override
    public void realmSet$EmirateDesc(String EmirateDesc) {
        this.EmirateDesc = EmirateDesc;
    }

    @Override
    public void realmSet$EmirateArbDesc(String EmirateArbDesc) {
        this.EmirateArbDesc = EmirateArbDesc;
    }

    @Override
    public String realmGet$EmirateId() {
        return EmirateId;
    }

    @Override
    public String realmGet$EmirateDesc() {
        return EmirateDesc;
    }

    @Override
    public String realmGet$EmirateArbDesc() {
        return EmirateArbDesc;
    }
}
