/*
 * Holds one vehicle category, with an id, two description strings and an Active flag, kept in
 * Realm and sent between Android components as a Parcel. Public accessors go through
 * realmGet$/realmSet$ methods that read or write the fields directly, and a proxy subclass can
 * override them. The Parcel constructor reads id, English-facing description, ArbDescription and
 * the Active byte in the same order writeToParcel writes them. toString picks one of the two
 * descriptions based on LanguageHelper.isEnglish(), so a list of categories shows the matching
 * text.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import util.LanguageHelper;

public class VehicleCategory extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface {
    /**
     * Rebuilds categories from a Parcel through the protected constructor, or makes an empty typed
     * array of the requested size.
     */
    public static final Creator<VehicleCategory> CREATOR = new Creator<VehicleCategory>() {
        @Override
        public VehicleCategory createFromParcel(Parcel in) {
            return new VehicleCategory(in);
        }

        @Override
        public VehicleCategory[] newArray(int size) {
            return new VehicleCategory[size];
        }
    };
    public String VehicleClassDescription;
    public String VehicleClassArbDescription;
    public String VehicleClassId;
    /**
     * A boxed Boolean, so Active can be null while it sits in memory.
     */
    public Boolean Active;

    /**
     * A proxy instance needs its object context injected before any accessor runs.
     */
    public VehicleCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The read order must match writeToParcel exactly. Because Active goes out as one byte, a
     * category read back always has a non-null Active: true for byte 1, false otherwise.
     */
    protected VehicleCategory(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$VehicleClassId(in.readString());
        realmSet$VehicleClassDescription(in.readString());
        realmSet$VehicleClassArbDescription(in.readString());
        realmSet$Active(in.readByte() != 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null Active is written as false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$VehicleClassId());
        dest.writeString(realmGet$VehicleClassDescription());
        dest.writeString(realmGet$VehicleClassArbDescription());
        dest.writeByte((byte) (Boolean.TRUE.equals(realmGet$Active()) ? 1 : 0));
    }

    /**
     * Returns VehicleClassDescription when LanguageHelper.isEnglish() is true and
     * VehicleClassArbDescription otherwise; either may be null.
     */
    @Override
    public String toString() {
        return LanguageHelper.isEnglish() ? realmGet$VehicleClassDescription() : realmGet$VehicleClassArbDescription();
    }

    public String getVehicleClassId() {
        return realmGet$VehicleClassId();
    }

    public void setVehicleClassId(String vehicleClassId) {
        realmSet$VehicleClassId(vehicleClassId);
    }

    public String getVehicleClassDescription() {
        return realmGet$VehicleClassDescription();
    }

    public void setVehicleClassDescription(String vehicleClassDescription) {
        realmSet$VehicleClassDescription(vehicleClassDescription);
    }

    public String getVehicleClassArbDescription() {
        return realmGet$VehicleClassArbDescription();
    }

    public void setVehicleClassArbDescription(String vehicleClassArbDescription) {
        realmSet$VehicleClassArbDescription(vehicleClassArbDescription);
    }

    /**
     * May return null for an instance that has not gone through a Parcel, because the field is a
     * boxed Boolean.
     */
    public Boolean getActive() {
        return realmGet$Active();
    }

    public void setActive(Boolean active) {
        realmSet$Active(active);
    }

    /**
     * These setters write the field directly; a proxy subclass can override them.
     */
    @Override
    public void realmSet$VehicleClassId(String value) {
        this.VehicleClassId = value;
    }

    @Override
    public void realmSet$VehicleClassDescription(String value) {
        this.VehicleClassDescription = value;
    }

    @Override
    public void realmSet$VehicleClassArbDescription(String value) {
        this.VehicleClassArbDescription = value;
    }

    @Override
    public void realmSet$Active(Boolean value) {
        this.Active = value;
    }

    @Override
    public String realmGet$VehicleClassId() {
        return this.VehicleClassId;
    }

    @Override
    public String realmGet$VehicleClassDescription() {
        return this.VehicleClassDescription;
    }

    @Override
    public String realmGet$VehicleClassArbDescription() {
        return this.VehicleClassArbDescription;
    }

    @Override
    public Boolean realmGet$Active() {
        return this.Active;
    }
}
