/*
 * Holds a single code string as a Realm object that can also be passed through a Parcel, with
 * accessors routed through realmGet$/realmSet$ so a Realm proxy can supply the stored value. No
 * field is marked @PrimaryKey, so the class has no unique key of its own.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_realm_MobileCodesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MobileCodes extends RealmObject implements Parcelable,
        com_torroto_smartsalik_model_realm_MobileCodesRealmProxyInterface {

    /**
     * Android's hook for rebuilding MobileCodes objects and arrays from a Parcel; createFromParcel
     * and newArray delegate to the two helpers.
     */
    public static final Parcelable.Creator<MobileCodes> CREATOR = new Parcelable.Creator<MobileCodes>() {
        public MobileCodes parseMobileCodes(Parcel parcel) {
            return new MobileCodes(parcel);
        }

        public MobileCodes[] createMobileCodesArray(int i) {
            return new MobileCodes[i];
        }

        @Override
        public MobileCodes createFromParcel(Parcel source) {
            return parseMobileCodes(source);
        }

        @Override
        public MobileCodes[] newArray(int size) {
            return createMobileCodesArray(size);
        }
    };

    private String Code;

    public MobileCodes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MobileCodes(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The one string read here is the only one writeToParcel writes, so the layout is just the
        // code.
        realmSet$Code(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$Code());
    }

    public String getCode() {
        return realmGet$Code();
    }

    public void setCode(String code) {
        realmSet$Code(code);
    }

    /**
     * Uses the bare code as the object's text form, with no label or formatting added.
     */
    @Override
    public String toString() {
        return getCode();
    }

    @Override
    public void realmSet$Code(String Code) {
        this.Code = Code;
    }

    @Override
    public String realmGet$Code() {
        return Code;
    }
}
