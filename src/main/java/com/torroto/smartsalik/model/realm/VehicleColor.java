/*
 * Holds one vehicle colour: an id and two description strings, stored in Realm and sent between
 * Android components as a Parcel. Public accessors go through realmGet$/realmSet$ methods that
 * touch the fields directly, and a proxy subclass can override them. The three strings cross the
 * Parcel in the order id, VehicleColorDescription, VehicleColorArbDescription, and both sides must
 * keep that order. toString picks a description based on LanguageHelper.isEnglish().
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_VehicleColorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import util.LanguageHelper;

public class VehicleColor extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_VehicleColorRealmProxyInterface {
    /**
     * Rebuilds colours from a Parcel through the protected constructor, or makes an empty typed
     * array of the requested size.
     */
    public static final Creator<VehicleColor> CREATOR = new Creator<VehicleColor>() {
        @Override
        public VehicleColor createFromParcel(Parcel in) {
            return new VehicleColor(in);
        }

        @Override
        public VehicleColor[] newArray(int size) {
            return new VehicleColor[size];
        }
    };
    public String VehicleColorId;
    public String VehicleColorDescription;
    public String VehicleColorArbDescription;

    /**
     * A proxy instance needs its object context injected before any accessor runs.
     */
    public VehicleColor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads id, VehicleColorDescription and VehicleColorArbDescription in that order, mirroring
     * writeToParcel; a null string written there reads back as null.
     */
    protected VehicleColor(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$VehicleColorId(in.readString());
        realmSet$VehicleColorDescription(in.readString());
        realmSet$VehicleColorArbDescription(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$VehicleColorId());
        dest.writeString(realmGet$VehicleColorDescription());
        dest.writeString(realmGet$VehicleColorArbDescription());
    }

    /**
     * Uses VehicleColorDescription when LanguageHelper.isEnglish() is true, otherwise
     * VehicleColorArbDescription; either may be null.
     */
    @Override
    public String toString() {
        return LanguageHelper.isEnglish() ? realmGet$VehicleColorDescription() : realmGet$VehicleColorArbDescription();
    }

    public String getVehicleColorId() {
        return realmGet$VehicleColorId();
    }

    public void setVehicleColorId(String vehicleColorId) {
        realmSet$VehicleColorId(vehicleColorId);
    }

    public String getVehicleColorArbDescription() {
        return realmGet$VehicleColorArbDescription();
    }

    public void setVehicleColorArbDescription(String vehicleColorArbDescription) {
        realmSet$VehicleColorArbDescription(vehicleColorArbDescription);
    }

    public String getVehicleColorDescription() {
        return realmGet$VehicleColorDescription();
    }

    public void setVehicleColorDescription(String vehicleColorDescription) {
        realmSet$VehicleColorDescription(vehicleColorDescription);
    }

    /**
     * These setters write the field directly; a proxy subclass can override them.
     */
    @Override
    public void realmSet$VehicleColorId(String value) {
        this.VehicleColorId = value;
    }

    @Override
    public void realmSet$VehicleColorDescription(String value) {
        this.VehicleColorDescription = value;
    }

    @Override
    public void realmSet$VehicleColorArbDescription(String value) {
        this.VehicleColorArbDescription = value;
    }

    @Override
    public String realmGet$VehicleColorId() {
        return this.VehicleColorId;
    }

    @Override
    public String realmGet$VehicleColorDescription() {
        return this.VehicleColorDescription;
    }

    @Override
    public String realmGet$VehicleColorArbDescription() {
        return this.VehicleColorArbDescription;
    }
}
