/*
 * Stores one text update time per table name as a Realm row keyed by that name, and can also pass
 * itself between Android components as a Parcel. The plain getters and setters go through the
 * realmGet$/realmSet$ pair, which a Realm proxy subclass can override to read and write the stored
 * row instead of the local fields. Writing to a Parcel and rebuilding from one must handle the two
 * strings in the same order: table name first, update time second.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_LookupSyncRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LookupSync extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_LookupSyncRealmProxyInterface {

    /**
     * Android uses this to rebuild LookupSync objects and arrays from a Parcel; both interface
     * methods just delegate to the two helper methods above them.
     */
    public static final Creator<LookupSync> CREATOR
            = new Creator<LookupSync>() {

        public LookupSync parseLookupSync(Parcel parcel) {
            return new LookupSync(parcel);
        }

        public LookupSync[] createLookupSyncArray(int i) {
            return new LookupSync[i];
        }

        @Override
        public LookupSync createFromParcel(Parcel parcel) {
            return parseLookupSync(parcel);
        }

        @Override
        public LookupSync[] newArray(int size) {
            return createLookupSyncArray(size);
        }

    };

    /**
     * Primary key, so Realm keeps at most one row per table name.
     */
    @PrimaryKey
    String LookupTableName;

    /**
     * Kept as text rather than a date; nothing in this class parses or checks it.
     */
    String UpdTime;

    public String getLookupTableName() {
        return realmGet$LookupTableName();
    }

    public void setLookupTableName(String lookupTableName) {
        realmSet$LookupTableName(lookupTableName);
    }

    public String getUpdTime() {
        return realmGet$UpdTime();
    }

    public void setUpdTime(String updTime) {
        realmSet$UpdTime(updTime);
    }

    /**
     * Zero, because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the reads in the Parcel constructor; swapping one side alone would
        // put the update time into the key field.
        parcel.writeString(realmGet$LookupTableName());
        parcel.writeString(realmGet$UpdTime());
    }

    public LookupSync() {
        // On a proxy instance the object context is injected first, so that later field access
        // goes through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the two strings back in the order writeToParcel wrote them.
     */
    protected LookupSync(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$LookupTableName(in.readString());
        realmSet$UpdTime(in.readString());
    }

    @Override
    public void realmSet$UpdTime(String UpdTime) {
        this.UpdTime = UpdTime;
    }

    @Override
    public void realmSet$LookupTableName(String LookupTableName) {
        this.LookupTableName = LookupTableName;
    }

    @Override
    public String realmGet$UpdTime() {
        return UpdTime;
    }

    @Override
    public String realmGet$LookupTableName() {
        return LookupTableName;
    }
}
