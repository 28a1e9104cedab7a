/*
 * Holds one vehicle model: its id, two descriptions, a VehicleMakeId string and two AVC class
 * strings, stored in Realm and sent between Android components as a Parcel. Public accessors go
 * through realmGet$/realmSet$ methods that read or write the fields directly, and a proxy subclass
 * can override them. The Parcel order differs from the order the fields are declared in:
 * VehicleMakeId comes first and AVCClass comes before AVCClassId. Both the Parcel constructor and
 * writeToParcel must keep that order. toString picks a description based on
 * LanguageHelper.isEnglish().
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_VehicleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import util.LanguageHelper;

public class VehicleModel extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_VehicleModelRealmProxyInterface {
    /**
     * Rebuilds models from a Parcel through the protected constructor, or makes an empty typed
     * array of the requested size.
     */
    public static final Creator<VehicleModel> CREATOR = new Creator<VehicleModel>() {
        @Override
        public VehicleModel createFromParcel(Parcel in) {
            return new VehicleModel(in);
        }

        @Override
        public VehicleModel[] newArray(int size) {
            return new VehicleModel[size];
        }
    };
    public String VehicleModelId;
    public String VehicleModelDescription;
    public String VehicleModelArbDescription;
    public String VehicleMakeId;
    public String AVCClassId;
    public String AVCClass;

    /**
     * A proxy instance needs its object context injected before any accessor runs.
     */
    public VehicleModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads six strings in the order VehicleMakeId, VehicleModelId, VehicleModelDescription,
     * VehicleModelArbDescription, AVCClass, AVCClassId. This mirrors writeToParcel rather than the
     * field declarations, so swapping any two reads would silently exchange values such as
     * AVCClass and AVCClassId.
     */
    protected VehicleModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$VehicleMakeId(in.readString());
        realmSet$VehicleModelId(in.readString());
        realmSet$VehicleModelDescription(in.readString());
        realmSet$VehicleModelArbDescription(in.readString());
        realmSet$AVCClass(in.readString());
        realmSet$AVCClassId(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order written here is what the Parcel constructor depends on; any new field must be
     * added at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$VehicleMakeId());
        dest.writeString(realmGet$VehicleModelId());
        dest.writeString(realmGet$VehicleModelDescription());
        dest.writeString(realmGet$VehicleModelArbDescription());
        dest.writeString(realmGet$AVCClass());
        dest.writeString(realmGet$AVCClassId());
    }

    public String getVehicleMakeId() {
        return realmGet$VehicleMakeId();
    }

    public void setVehicleMakeId(String vehicleMakeId) {
        realmSet$VehicleMakeId(vehicleMakeId);
    }

    public String getVehicleModelId() {
        return realmGet$VehicleModelId();
    }

    public void setVehicleModelId(String vehicleModelId) {
        realmSet$VehicleModelId(vehicleModelId);
    }

    public String getVehicleModelDescription() {
        return realmGet$VehicleModelDescription();
    }

    public void setVehicleModelDescription(String vehicleModelDescription) {
        realmSet$VehicleModelDescription(vehicleModelDescription);
    }

    public String getVehicleModelArbDescription() {
        return realmGet$VehicleModelArbDescription();
    }

    public void setVehicleModelArbDescription(String vehicleModelArbDescription) {
        realmSet$VehicleModelArbDescription(vehicleModelArbDescription);
    }

    public String getAVCClass() {
        return realmGet$AVCClass();
    }

    public void setAVCClass(String AVCClass) {
        realmSet$AVCClass(AVCClass);
    }

    public String getAVCClassId() {
        return realmGet$AVCClassId();
    }

    public void setAVCClassId(String AVCClassId) {
        realmSet$AVCClassId(AVCClassId);
    }

    /**
     * Uses VehicleModelDescription when LanguageHelper.isEnglish() is true, otherwise
     * VehicleModelArbDescription; either may be null.
     */
    @Override
    public String toString() {
        return LanguageHelper.isEnglish() ? realmGet$VehicleModelDescription() : realmGet$VehicleModelArbDescription();
    }

    /**
     * These setters write the field directly; a proxy subclass can override them.
     */
    @Override
    public void realmSet$VehicleModelId(String value) {
        this.VehicleModelId = value;
    }

    @Override
    public void realmSet$VehicleModelDescription(String value) {
        this.VehicleModelDescription = value;
    }

    @Override
    public void realmSet$VehicleModelArbDescription(String value) {
        this.VehicleModelArbDescription = value;
    }

    @Override
    public void realmSet$VehicleMakeId(String value) {
        this.VehicleMakeId = value;
    }

    @Override
    public void realmSet$AVCClassId(String value) {
        this.AVCClassId = value;
    }

    @Override
    public void realmSet$AVCClass(String value) {
        this.AVCClass = value;
    }

    /**
     * These getters return the field directly and are the only reads the public getters and
     * writeToParcel make.
     */
    @Override
    public String realmGet$VehicleModelId() {
        return this.VehicleModelId;
    }

    @Override
    public String realmGet$VehicleModelDescription() {
        return this.VehicleModelDescription;
    }

    @Override
    public String realmGet$VehicleModelArbDescription() {
        return this.VehicleModelArbDescription;
    }

    @Override
    public String realmGet$VehicleMakeId() {
        return this.VehicleMakeId;
    }

    @Override
    public String realmGet$AVCClassId() {
        return this.AVCClassId;
    }

    @Override
    public String realmGet$AVCClass() {
        return this.AVCClass;
    }
}
