/*
 * Stores one vehicle year as a string in a Realm object that can also be passed between Android
 * components as a Parcel. The public getter, setter, parcel code and toString() all go through the
 * realmGet$/realmSet$ accessors, which here read and write the plain field.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_VehicleYearRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VehicleYear extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_VehicleYearRealmProxyInterface
{
    private String Year;

    public VehicleYear() {
        // Realm proxies need their object context before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the single string that writeToParcel() writes, so both must be changed together if
     * fields are added.
     */
    public VehicleYear(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$Year(in.readString());
    }

    public static final Creator<VehicleYear> CREATOR = new Creator<VehicleYear>() {
        @Override
        public VehicleYear createFromParcel(Parcel in) {
            return new VehicleYear(in);
        }

        @Override
        public VehicleYear[] newArray(int size) {
            return new VehicleYear[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$Year());
    }

    public String getYear() {
        return realmGet$Year();
    }

    public void setYear(String year) {
        realmSet$Year(year);
    }

    @Override
    public String toString() {
        // Returns the year itself, which is null when it was never set.
        return getYear();
    }

    @Override
    public void realmSet$Year(String year) {
        Year = year;
    }

    @Override
    public String realmGet$Year() {
        return Year;
    }
}
