/*
 * Describes one plate color for a plate source as a Realm row, with Description and ArbDescription
 * texts and an ISOFTValue. The row is keyed by primaryKeyId, which is built from the source and
 * color ids. Gson fills the five annotated fields from JSON keys of the same names, and
 * setPrimaryKeyValue then sets the key from the two ids. The Parcel form carries those five
 * strings but not primaryKeyId, so a rebuilt copy has a null key until setPrimaryKeyValue or
 * setPrimaryKeyId runs. Accessors go through realmGet$/realmSet$ so a Realm proxy subclass can
 * back them with stored data.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_PlateColorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;
import util.LanguageHelper;

public class PlateColor extends RealmObject implements Parcelable, Cloneable,
        com_torroto_smartsalik_model_realm_PlateColorRealmProxyInterface {

    @PrimaryKey
    public String primaryKeyId;
    @SerializedName(value = "PlateSourceId")
    public String PlateSourceId;
    @SerializedName(value = "PlateColorId")
    public String PlateColorId;
    @SerializedName(value = "PlateColorDescription")
    public String PlateColorDescription;
    @SerializedName(value = "PlateColorArbDescription")
    public String PlateColorArbDescription;
    /**
     * Carried as an opaque string; nothing in this class reads or checks it.
     */
    @SerializedName(value = "ISOFTValue")
    public String ISOFTValue;

    public PlateColor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads source, color, ISOFTValue, Description and then ArbDescription, in writeToParcel's
     * order; ISOFTValue sits third, between the ids and the texts.
     */
    protected PlateColor(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PlateSourceId(in.readString());
        realmSet$PlateColorId(in.readString());
        realmSet$ISOFTValue(in.readString());
        realmSet$PlateColorDescription(in.readString());
        realmSet$PlateColorArbDescription(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the Parcel constructor; primaryKeyId is not written.
        dest.writeString(realmGet$PlateSourceId());
        dest.writeString(realmGet$PlateColorId());
        dest.writeString(realmGet$ISOFTValue());
        dest.writeString(realmGet$PlateColorDescription());
        dest.writeString(realmGet$PlateColorArbDescription());

    }

    /**
     * Android's hook for rebuilding PlateColor objects and arrays from a Parcel; both overrides
     * delegate to the two helpers.
     */
    public static final Parcelable.Creator<PlateColor> CREATOR = new Creator<PlateColor>() {
        public PlateColor parsePlateColor(Parcel parcel) {
            return new PlateColor(parcel);
        }

        public PlateColor[] createPlateColorArray(int i) {
            return new PlateColor[i];
        }

        @Override
        public PlateColor createFromParcel(Parcel source) {
            return parsePlateColor(source);
        }

        @Override
        public PlateColor[] newArray(int size) {
            return createPlateColorArray(size);
        }
    };


    /**
     * Object.clone makes a shallow copy of the fields; the catch path prints the stack trace and
     * returns null, so a caller may get null.
     */
    @Override
    public PlateColor clone() {
        try {
            return (PlateColor) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        // The language check's result is not used; the English description is always shown
        LanguageHelper.isEnglish();
        return realmGet$PlateColorDescription();
    }

    public String getPlateSourceId() {
        return realmGet$PlateSourceId();
    }

    public void setPlateSourceId(String plateSourceId) {
        realmSet$PlateSourceId(plateSourceId);
    }

    public String getPlateColorId() {
        return realmGet$PlateColorId();
    }

    public void setPlateColorId(String plateColorId) {
        realmSet$PlateColorId(plateColorId);
    }

    public String getISOFTValue() {
        return realmGet$ISOFTValue();
    }

    public void setISOFTValue(String ISOFTValue) {
        realmSet$ISOFTValue(ISOFTValue);
    }

    public String getPlateColorDescription() {
        return realmGet$PlateColorDescription();
    }

    public void setPlateColorDescription(String plateColorDescription) {
        realmSet$PlateColorDescription(plateColorDescription);
    }

    /**
     * ArbDescription is stored and parceled, but toString never returns it.
     */
    public String getPlateColorArbDescription() {
        return realmGet$PlateColorArbDescription();
    }

    public void setPlateColorArbDescription(String plateColorArbDescription) {
        realmSet$PlateColorArbDescription(plateColorArbDescription);
    }

    /**
     * Stays null until setPrimaryKeyValue or setPrimaryKeyId runs, including on copies rebuilt
     * from a Parcel.
     */
    public String getPrimaryKeyId() {
        return realmGet$primaryKeyId();
    }

    /**
     * Joins the two ids with "_". For example, source "2" with color "10" gives "2_10", and source
     * "21" with color "0" gives "21_0".
     */
    public void setPrimaryKeyValue() {
        realmSet$primaryKeyId(getPlateSourceId() + "_" + getPlateColorId());
    }

    /**
     * Stores the key as given, with no check against the two ids; setPrimaryKeyValue derives it
     * instead.
     */
    public void setPrimaryKeyId(String primaryKeyId) {
        realmSet$primaryKeyId(primaryKeyId);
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
    public void realmSet$PlateColorId(String PlateColorId) {
        this.PlateColorId = PlateColorId;
    }

    @Override
    public void realmSet$PlateColorDescription(String PlateColorDescription) {
        this.PlateColorDescription = PlateColorDescription;
    }

    @Override
    public void realmSet$PlateColorArbDescription(String PlateColorArbDescription) {
        this.PlateColorArbDescription = PlateColorArbDescription;
    }

    @Override
    public void realmSet$ISOFTValue(String ISOFTValue) {
        this.ISOFTValue = ISOFTValue;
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
    public String realmGet$PlateColorId() {
        return PlateColorId;
    }

    @Override
    public String realmGet$PlateColorDescription() {
        return PlateColorDescription;
    }

    @Override
    public String realmGet$PlateColorArbDescription() {
        return PlateColorArbDescription;
    }

    @Override
    public String realmGet$ISOFTValue() {
        return ISOFTValue;
    }
}
