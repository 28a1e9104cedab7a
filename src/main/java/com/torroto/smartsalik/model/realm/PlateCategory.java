/*
 * Describes one plate category for a plate source, with Desc and ArbDesc texts, as a Realm row
 * whose primaryKeyId joins the source and category ids. Gson fills the four annotated fields from
 * JSON keys of the same names. setPrimaryKeyValue builds the key from the two ids, so it has to
 * run after both are set. The Parcel form carries the four annotated strings but not primaryKeyId,
 * so a rebuilt object has no key until a key setter runs again. toString picks which description
 * to show from LanguageHelper.isEnglish.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;
import util.LanguageHelper;

public class PlateCategory extends RealmObject implements Parcelable, Cloneable,
        com_torroto_smartsalik_model_realm_PlateCategoryRealmProxyInterface {

    @SerializedName(value = "PlateCategoryArbDesc")
    public String PlateCategoryArbDesc;
    @SerializedName(value = "PlateCategoryDesc")
    public String PlateCategoryDesc;
    @SerializedName(value = "PlateCategoryId")
    public String PlateCategoryId;
    @SerializedName(value = "PlateSourceId")
    public String PlateSourceId;
    /**
     * Composite "source_category" key; it stays null until setPrimaryKeyValue or setPrimaryKeyId
     * sets it.
     */
    @PrimaryKey
    public String primaryKeyId;

    public PlateCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in writeToParcel's order: source id, category id, Desc, then ArbDesc.
     */
    protected PlateCategory(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PlateSourceId(in.readString());
        realmSet$PlateCategoryId(in.readString());
        realmSet$PlateCategoryDesc(in.readString());
        realmSet$PlateCategoryArbDesc(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$PlateSourceId());
        dest.writeString(realmGet$PlateCategoryId());
        dest.writeString(realmGet$PlateCategoryDesc());
        dest.writeString(realmGet$PlateCategoryArbDesc());
    }

    public static final Parcelable.Creator<PlateCategory> CREATOR = new Creator<PlateCategory>() {
        public PlateCategory parsePlateCategory(Parcel parcel) {
            return new PlateCategory(parcel);
        }

        public PlateCategory[] createPlateCategoryArray(int i) {
            return new PlateCategory[i];
        }

        @Override
        public PlateCategory createFromParcel(Parcel source) {
            return parsePlateCategory(source);
        }

        @Override
        public PlateCategory[] newArray(int size) {
            return createPlateCategoryArray(size);
        }
    };

    /**
     * Object.clone gives a shallow field-by-field copy; the catch path prints the stack trace and
     * returns null, so a caller may get null.
     */
    @Override
    public PlateCategory clone() {
        try {
            return (PlateCategory) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getPlateSourceId() {
        return realmGet$PlateSourceId();
    }

    public void setPlateSourceId(String plateSourceId) {
        realmSet$PlateSourceId(plateSourceId);
    }

    public String getPlateCategoryId() {
        return realmGet$PlateCategoryId();
    }

    public void setPlateCategoryId(String plateCategoryId) {
        realmSet$PlateCategoryId(plateCategoryId);
    }

    public String getPlateCategoryDesc() {
        return realmGet$PlateCategoryDesc();
    }

    public void setPlateCategoryDesc(String plateCategoryDesc) {
        realmSet$PlateCategoryDesc(plateCategoryDesc);
    }

    public String getPlateCategoryArbDesc() {
        return realmGet$PlateCategoryArbDesc();
    }

    public void setPlateCategoryArbDesc(String plateCategoryArbDesc) {
        realmSet$PlateCategoryArbDesc(plateCategoryArbDesc);
    }

    /**
     * Returns whichever key was last set; it is null until a key setter has run.
     */
    public String getPrimaryKeyId() {
        return realmGet$primaryKeyId();
    }

    /**
     * Joins the two ids with "_", so source "1" with category "23" ("1_23") and source "12" with
     * category "3" ("12_3") keep their own keys. A null id becomes the text "null".
     */
    public void setPrimaryKeyValue() {
        realmSet$primaryKeyId(getPlateSourceId() + "_" + getPlateCategoryId());
    }

    /**
     * Stores the key as given, with no check that it matches the two ids; setPrimaryKeyValue
     * derives it instead.
     */
    public void setPrimaryKeyId(String primaryKeyId) {
        realmSet$primaryKeyId(primaryKeyId);
    }

    @Override
    public String toString() {
        // Desc is returned when the language is English; any other language gets ArbDesc.
        if (LanguageHelper.isEnglish()) {
            return realmGet$PlateCategoryDesc();
        }
        return realmGet$PlateCategoryArbDesc();
    }

    @Override
    public void realmSet$primaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public void realmSet$PlateSourceId(String PlateSourceId) {
        this.PlateSourceId = PlateSourceId;
    }

    @Override
    public void realmSet$PlateCategoryId(String PlateCategoryId) {
        this.PlateCategoryId = PlateCategoryId;
    }

    @Override
    public void realmSet$PlateCategoryDesc(String PlateCategoryDesc) {
        this.PlateCategoryDesc = PlateCategoryDesc;
    }

    @Override
    public void realmSet$PlateCategoryArbDesc(String PlateCategoryArbDesc) {
        this.PlateCategoryArbDesc = PlateCategoryArbDesc;
    }

    @Override
    public String realmGet$primaryKeyId() {
        return primaryKeyId;
    }

    @Override
    public String realmGet$PlateSourceId() {
        return PlateSourceId;
    }

    @Override
    public String realmGet$PlateCategoryId() {
        return PlateCategoryId;
    }

    @Override
    public String realmGet$PlateCategoryDesc() {
        return PlateCategoryDesc;
    }

    @Override
    public String realmGet$PlateCategoryArbDesc() {
        return PlateCategoryArbDesc;
    }
}
