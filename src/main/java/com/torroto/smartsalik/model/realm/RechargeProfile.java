/*
 * Holds one saved recharge profile: an account number, name, PIN, vehicle plate, phone number
 * parts, sync flag and several other string values, kept in Realm and passed between Android
 * components as a Parcel. Each public getter and setter goes through a matching
 * realmGet$/realmSet$ method, which on a plain instance reads or writes the field directly; the
 * constructor's RealmObjectProxy branch shows that a proxy subclass can stand in for this class
 * and take over those calls. The Parcel constructor and writeToParcel must handle the fields in
 * the same order for an instance to survive being sent as a Parcel. clone() gives an independent
 * copy of the nested Plate as well, and profile() copies only the editable name, PIN and account
 * number from another instance.
 */
package com.torroto.smartsalik.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.vehicle.Plate;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_torroto_smartsalik_model_realm_RechargeProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RechargeProfile extends RealmObject implements Parcelable, Cloneable,
        com_torroto_smartsalik_model_realm_RechargeProfileRealmProxyInterface {
    /**
     * Android uses this to rebuild instances from a Parcel, either one at a time through the
     * Parcel constructor or as an empty typed array of the requested size.
     */
    public static final Creator<RechargeProfile> CREATOR = new Creator<RechargeProfile>() {
        @Override
        public RechargeProfile createFromParcel(Parcel in) {
            return new RechargeProfile(in);
        }

        @Override
        public RechargeProfile[] newArray(int size) {
            return new RechargeProfile[size];
        }
    };
    public String accountNumber;
    public String fileContents;
    public String profileID;
    public String name;
    public boolean isSynced;
    public String pin;
    public Plate plate;
    public String updateTime;
    public String mobileNumber;
    public String countryCode;
    public String imageUniqueID;
    private String deviceProfileId;
    @Ignore
    public String responseCode;
    @Ignore
    public String responseDescription;
    /**
     * The Realm primary key; new instances start at -1, so a -1 id means no id has been assigned
     * yet.
     */
    @PrimaryKey
    private int id;

    /**
     * When this object is a Realm proxy, its object context must be injected before any accessor
     * is used; after that the id defaults to -1.
     */
    public RechargeProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(-1);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: id, name, account number, PIN,
     * profileID, imageUniqueID, fileContents, updateTime, mobile number, country code, plate, sync
     * byte, then the two response strings. Changing one side without the other shifts every later
     * value.
     */
    protected RechargeProfile(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the same -1 default as the no-argument constructor; the id read from the Parcel on
        // the next line then replaces it.
        this.realmSet$id(-1);
        realmSet$id(in.readInt());
        realmSet$name(in.readString());
        realmSet$accountNumber(in.readString());
        realmSet$pin(in.readString());
        realmSet$profileID(in.readString());
        realmSet$imageUniqueID(in.readString());
        realmSet$fileContents(in.readString());
        realmSet$updateTime(in.readString());
        realmSet$mobileNumber(in.readString());
        realmSet$countryCode(in.readString());
        // Plate's own class loader is passed so the nested Parcelable can be found; a null plate
        // written by writeParcelable comes back as null.
        realmSet$plate(in.readParcelable(Plate.class.getClassLoader()));
        // The sync flag is sent as one byte, and any non-zero value reads back as true.
        realmSet$isSynced(in.readByte() != 0);
        responseCode = in.readString();
        responseDescription = in.readString();
    }

    /**
     * Copies only name, PIN and account number from the given profile and leaves every other field
     * of this instance as it was. The argument must not be null.
     */
    public void profile(RechargeProfile rechargeProfile) {
        setName(rechargeProfile.getName() );
        setPin(rechargeProfile.getPin());
        setAccountNumber(rechargeProfile.getAccountNumber());
    }

    /**
     * Object.clone gives a shallow copy, so every String and the id are shared with the original;
     * the Plate alone is replaced by its own clone, so changes to the copy's plate leave the
     * original's plate alone. Any exception is printed and null is returned, so callers must check
     * for null.
     */
    @Override
    public RechargeProfile clone() {

        try {
            RechargeProfile newRechargeProfile = (RechargeProfile) super.clone();
            if (newRechargeProfile.getPlate() != null) {
                newRechargeProfile.setPlate(newRechargeProfile.getPlate().clone());
            }

            return newRechargeProfile;
        } catch (Exception e) {
            e.printStackTrace();
          return null;
        }
    }

    /**
     * Shows the profile by its name alone, so a profile with no name gives null.
     */
    @Override
    public String toString() {
        return getName();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    public String getPin() {
        return realmGet$pin();
    }

    public void setPin(String pin) {
        realmSet$pin(pin);
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public String getFileContents() {
        return realmGet$fileContents();
    }

    public void setFileContents(String fileContents) {
        realmSet$fileContents(fileContents);
    }

    public String getProfileID() {
        return realmGet$profileID();
    }

    public void setProfileID(String profileID) {
        realmSet$profileID(profileID);
    }

    public boolean isSynced() {
        return realmGet$isSynced();
    }

    public void setSynced(boolean synced) {
        realmSet$isSynced(synced);
    }

    public Plate getPlate() {
        return realmGet$plate();
    }

    public void setPlate(Plate plate) {
        realmSet$plate(plate);
    }

    public String getMobileNumber() {
        return realmGet$mobileNumber();
    }

    public void setMobileNumber(String mobileNumber) {
        realmSet$mobileNumber(mobileNumber);
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    /**
     * Returns -1 until an id is set, either by setId or from a Parcel.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    /**
     * Not stored in Realm; kept only in memory and in the Parcel.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

    public String getImageUniqueID() {
        return realmGet$imageUniqueID();
    }

    public void setImageUniqueID(String imageUniqueID) {
        this.realmSet$imageUniqueID(imageUniqueID);
    }

    public String getDeviceProfileId() {
        return realmGet$deviceProfileId();
    }

    public void setDeviceProfileId(String deviceProfileId) {
        this.realmSet$deviceProfileId(deviceProfileId);
    }

    /**
     * Zero means the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract the Parcel constructor reads against; the boolean goes
     * out as byte 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$id());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$accountNumber());
        dest.writeString(realmGet$pin());
        dest.writeString(realmGet$profileID());
        dest.writeString(realmGet$imageUniqueID());
        dest.writeString(realmGet$fileContents());
        dest.writeString(realmGet$updateTime());
        dest.writeString(realmGet$mobileNumber());
        dest.writeString(realmGet$countryCode());
        // The caller's flags are passed on to the nested Plate so it is written under the same
        // conditions.
        dest.writeParcelable(realmGet$plate(), flags);
        dest.writeByte((byte) (realmGet$isSynced() ? 1 : 0));
        dest.writeString(responseCode);
        dest.writeString(responseDescription);
    }

    /**
     * Joins the country code and mobile number with no separator, for example "44" and "12345"
     * give "4412345". Java string joining turns a null part into the text "null".
     */
    public String getCompletePhoneNumber() {
        return realmGet$countryCode() + realmGet$mobileNumber();
    }

    /**
     * These setters write the field directly; a proxy subclass can override them.
     */
    @Override
    public void realmSet$updateTime(String value) {
        this.updateTime = value;
    }

    @Override
    public void realmSet$profileID(String value) {
        this.profileID = value;
    }

    @Override
    public void realmSet$plate(Plate value) {
        this.plate = value;
    }

    @Override
    public void realmSet$pin(String value) {
        this.pin = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        this.mobileNumber = value;
    }

    @Override
    public void realmSet$isSynced(boolean value) {
        this.isSynced = value;
    }

    @Override
    public void realmSet$imageUniqueID(String value) {
        this.imageUniqueID = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$fileContents(String value) {
        this.fileContents = value;
    }

    @Override
    public void realmSet$deviceProfileId(String value) {
        this.deviceProfileId = value;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * These getters return the field directly and are the only reads the public getters make.
     */
    @Override
    public String realmGet$updateTime() {
        return this.updateTime;
    }

    @Override
    public String realmGet$profileID() {
        return this.profileID;
    }

    @Override
    public Plate realmGet$plate() {
        return this.plate;
    }

    @Override
    public String realmGet$pin() {
        return this.pin;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$mobileNumber() {
        return this.mobileNumber;
    }

    @Override
    public boolean realmGet$isSynced() {
        return this.isSynced;
    }

    @Override
    public String realmGet$imageUniqueID() {
        return this.imageUniqueID;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$fileContents() {
        return this.fileContents;
    }

    @Override
    public String realmGet$deviceProfileId() {
        return this.deviceProfileId;
    }

    @Override
    public String realmGet$countryCode() {
        return this.countryCode;
    }

    @Override
    public String realmGet$accountNumber() {
        return this.accountNumber;
    }
}
