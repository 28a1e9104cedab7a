/*
 * Holds one plate code entry that links a code id to a plate source, a category, a color and a
 * length, all held as strings, as a Realm object that can also travel in a Parcel. No field is
 * marked @PrimaryKey, so the class has no unique key, and nothing here joins the ids the way the
 * category and color classes do. Accessors go through realmGet$/realmSet$ so a Realm proxy
 * subclass can back them with stored data. All five strings cross the Parcel in a fixed order,
 * which the constructor and writeToParcel must share.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_PlateCodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlateCode extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_PlateCodeRealmProxyInterface {

    public String PlateCodeId;
    public String PlateSourceId;
    /**
     * Spelled PlateCategId here, unlike PlateCategoryId in PlateCategory; the two names must be
     * kept apart when code maps one class to the other.
     */
    public String PlateCategId;
    public String PlateColorId;
    /**
     * Stored as text, so no numeric range or format is enforced here.
     */
    public String PlateLength;

    public PlateCode() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads code, source, category, color and then length, in the same order writeToParcel writes
     * them.
     */
    protected PlateCode(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PlateCodeId(in.readString());
        realmSet$PlateSourceId(in.readString());
        realmSet$PlateCategId(in.readString());
        realmSet$PlateColorId(in.readString());
        realmSet$PlateLength(in.readString());
    }

    /**
     * Android's hook for rebuilding PlateCode objects and arrays from a Parcel; both overrides
     * delegate to the two helpers.
     */
    public static final Parcelable.Creator<PlateCode> CREATOR = new Creator<PlateCode>() {
        public PlateCode parsePlateCode(Parcel parcel) {
            return new PlateCode(parcel);
        }

        public PlateCode[] createPlateCodeArray(int i) {
            return new PlateCode[i];
        }

        @Override
        public PlateCode createFromParcel(Parcel source) {
            return parsePlateCode(source);
        }

        @Override
        public PlateCode[] newArray(int size) {
            return createPlateCodeArray(size);
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering these writes without the same change in the constructor would swap values
        // between fields on the receiving side.
        dest.writeString(realmGet$PlateCodeId());
        dest.writeString(realmGet$PlateSourceId());
        dest.writeString(realmGet$PlateCategId());
        dest.writeString(realmGet$PlateColorId());
        dest.writeString(realmGet$PlateLength());
    }

    public String getPlateCodeId() {
        return realmGet$PlateCodeId();
    }

    public void setPlateCodeId(String plateCodeId) {
        realmSet$PlateCodeId(plateCodeId);
    }

    public String getPlateCategId() {
        return realmGet$PlateCategId();
    }

    public void setPlateCategId(String plateCategId) {
        realmSet$PlateCategId(plateCategId);
    }

    /**
     * Returns the length as text; a caller that needs a number has to parse it.
     */
    public String getPlateLength() {
        return realmGet$PlateLength();
    }

    public void setPlateLength(String plateLength) {
        realmSet$PlateLength(plateLength);
    }

    public String getPlateColorId() {
        return realmGet$PlateColorId();
    }

    public void setPlateColorId(String plateColorId) {
        realmSet$PlateColorId(plateColorId);
    }

    public String getPlateSourceId() {
        return realmGet$PlateSourceId();
    }

    public void setPlateSourceId(String plateSourceId) {
        realmSet$PlateSourceId(plateSourceId);
    }

    @Override
    public void realmSet$PlateSourceId(String PlateSourceId) {
        this.PlateSourceId = PlateSourceId;
    }

    @Override
    public void realmSet$PlateLength(String PlateLength) {
        this.PlateLength = PlateLength;
    }

    @Override
    public void realmSet$PlateColorId(String PlateColorId) {
        this.PlateColorId = PlateColorId;
    }

    @Override
    public void realmSet$PlateCodeId(String PlateCodeId) {
        this.PlateCodeId = PlateCodeId;
    }

    @Override
    public void realmSet$PlateCategId(String PlateCategId) {
        this.PlateCategId = PlateCategId;
    }

    @Override
    public String realmGet$PlateSourceId() {
        return PlateSourceId;
    }

    @Override
    public String realmGet$PlateLength() {
        return PlateLength;
    }

    @Override
    public String realmGet$PlateColorId() {
        return PlateColorId;
    }

    @Override
    public String realmGet$PlateCodeId() {
        return PlateCodeId;
    }

    @Override
    public String realmGet$PlateCategId() {
        return PlateCategId;
    }
}
