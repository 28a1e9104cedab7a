/*
 * Holds one vehicle make: an id and two description strings, stored in Realm and sent between
 * Android components as a Parcel. Public accessors go through realmGet$/realmSet$ methods that
 * touch the fields directly, and a proxy subclass can override them. writeToParcel and the Parcel
 * constructor both use the order id, VehicleMakeDescription, VehicleMakeArbDescription, and must
 * change together. toString picks a description based on LanguageHelper.isEnglish().
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_VehicleMakeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import util.LanguageHelper;

public class VehicleMake extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_VehicleMakeRealmProxyInterface {
    /**
     * Rebuilds makes from a Parcel through the protected constructor, or makes an empty typed
     * array of the requested size.
     */
    public static final Creator<VehicleMake> CREATOR = new Creator<VehicleMake>() {
        @Override
        public VehicleMake createFromParcel(Parcel in) {
            return new VehicleMake(in);
        }

        @Override
        public VehicleMake[] newArray(int size) {
            return new VehicleMake[size];
        }
    };
    public String VehicleMakeId;
    public String VehicleMakeDescription;
    public String VehicleMakeArbDescription;

    /**
     * A proxy instance needs its object context injected before any accessor runs.
     */
    public VehicleMake() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The read order must match writeToParcel field for field, or the strings land in the wrong
     * fields.
     */
    protected VehicleMake(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$VehicleMakeId(in.readString());
        realmSet$VehicleMakeDescription(in.readString());
        realmSet$VehicleMakeArbDescription(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$VehicleMakeId());
        dest.writeString(realmGet$VehicleMakeDescription());
        dest.writeString(realmGet$VehicleMakeArbDescription());
    }

    /**
     * Uses VehicleMakeDescription when LanguageHelper.isEnglish() is true, otherwise
     * VehicleMakeArbDescription; either may be null.
     */
    @Override
    public String toString() {
        return LanguageHelper.isEnglish() ? realmGet$VehicleMakeDescription() : realmGet$VehicleMakeArbDescription();
    }

    public String getVehicleMakeId() {
        return realmGet$VehicleMakeId();
    }

    public void setVehicleMakeId(String vehicleMakeId) {
        realmSet$VehicleMakeId(vehicleMakeId);
    }

    public String getVehicleMakeDescription() {
        return realmGet$VehicleMakeDescription();
    }

    public void setVehicleMakeDescription(String vehicleMakeDescription) {
        realmSet$VehicleMakeDescription(vehicleMakeDescription);
    }

    public String getVehicleMakeArbDescription() {
        return realmGet$VehicleMakeArbDescription();
    }

    public void setVehicleMakeArbDescription(String vehicleMakeArbDescription) {
        realmSet$VehicleMakeArbDescription(vehicleMakeArbDescription);
    }

    /**
     * These setters write the field directly; a proxy subclass can override them.
     */
    @Override
    public void realmSet$VehicleMakeId(String value) {
        this.VehicleMakeId = value;
    }

    @Override
    public void realmSet$VehicleMakeDescription(String value) {
        this.VehicleMakeDescription = value;
    }

    @Override
    public void realmSet$VehicleMakeArbDescription(String value) {
        this.VehicleMakeArbDescription = value;
    }

    @Override
    public String realmGet$VehicleMakeId() {
        return this.VehicleMakeId;
    }

    @Override
    public String realmGet$VehicleMakeDescription() {
        return this.VehicleMakeDescription;
    }

    @Override
    public String realmGet$VehicleMakeArbDescription() {
        return this.VehicleMakeArbDescription;
    }
}
