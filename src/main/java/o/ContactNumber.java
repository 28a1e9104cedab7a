/*
 * Models one customer phone number that Gson maps from server JSON and that travels between
 * components as a Parcelable. buildRequestMap makes a fresh OTP guid for a verification request.
 * Add and delete then send the OTP code with that guid through mOperationDataManager, while
 * makeDefault sends only the phone id. Each reply is parsed into a HappinessMeter and handed to
 * the caller's callback with the response details.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

import app.AppUtils;

public class ContactNumber extends com.torroto.smartsalik.model.ModelBase implements Cloneable {

    /**
     * Recreates instances through the protected Parcel constructor, which reads the fields in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<ContactNumber> CREATOR = new Parcelable.Creator<ContactNumber>() {
        @Override
        public ContactNumber createFromParcel(Parcel in) {
            return new ContactNumber(in);
        }

        @Override
        public ContactNumber[] newArray(int size) {
            return new ContactNumber[size];
        }
    };

    @SerializedName(value = "CustPhoneId")
    public String custPhoneId;
    @SerializedName(value = "CountryCode")
    public String countryCode;
    @SerializedName(value = "PhoneNumber")
    public String phoneNumber;
    @SerializedName(value = "Extension")
    public String extension;
    @SerializedName(value = "PhoneType")
    public String phoneType;
    @SerializedName(value = "PhoneTypeId")
    public String phoneTypeId;

    /**
     * buildParams takes ContactNumberTypeId from this object, not from the phoneTypeId field.
     */
    public com.torroto.smartsalik.model.realm.ContactType contactType;
    @SerializedName(value = "CustPhoneUpdTime")
    public String custPhoneUpdTime;

    /**
     * Written by buildRequestMap, read by buildParams, and parceled along with the other fields.
     */
    private String otpGuid;

    /** Whether the number becomes the account's default one. */
    public boolean isDefault;

    /**
     * Delegates to copy, so it can return null instead of throwing CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        return copy();
    }

    public ContactNumber() {

    }

    /**
     * Shallow copy through Object.clone, so the copy shares contactType and string references;
     * returns null if cloning throws.
     */
    public ContactNumber copy() {
        try {
            return (ContactNumber) super.clone();
        } catch (Exception e) {
            // Any exception is printed and turned into a null return, so callers must check for
            // null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends only CustPhoneId (the number made the default one). A null or non-JSON-object reply, or one without a "HappinessMeter"
     * object, reaches the callback as a null meter with the request details.
     */
    public void makeDefault(final ResultCallback<HappinessMeter> callback) {
        final ResultCallback requestCallback = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails details) {
                // Anything other than a JSONObject, including null, is passed on as null, so the
                // callback still fires.
                parseHappinessMeter(object instanceof JSONObject ? (JSONObject) object : null, details);
            }

            public void parseHappinessMeter(JSONObject object, ResponseDetails details) {
                HappinessMeter happinessMeter = null;
                // getJSONObject throws when the key is missing or not an object; the empty catch
                // swallows that and any mapping error, leaving the meter null.
                try {
                    if (object != null)
                        happinessMeter = JsonMapper.INSTANCE.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                // Reached on every path, so the caller gets the details even when the meter is
                // null.
                callback.onResult(happinessMeter, details);
            }
        };

        // Sends the id-only parameters through setChipIconTintResource; the reply is parsed in
        // requestCallback.
        mOperationDataManager.setChipIconTintResource(buildPhoneIdParams(), requestCallback);
    }

    /**
     * Sends the add-mode parameters, TransactionTypeId 1. contactType must be non-null or
     * building the parameters throws before any request is made.
     */
    public void addNumber(String otp, final ResultCallback<HappinessMeter> callback) {
        final ResultCallback requestCallback = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails details) {
                // Unlike makeDefault, the reply is cast here rather than tested with instanceof.
                parseHappinessMeter((JSONObject) object, details);
            }

            public void parseHappinessMeter(JSONObject object, ResponseDetails details) {
                HappinessMeter happinessMeter = null;
                try {
                    if (object != null)
                        happinessMeter = JsonMapper.INSTANCE.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                callback.onResult(happinessMeter, details);
            }
        };

        mOperationDataManager.setIconSize(buildParams(otp, false), requestCallback);
    }

    /**
     * Sends delete-mode parameters, TransactionTypeId 2, plus the phone id and update time
     * identifying the stored record.
     */
    public void deleteNumber(String otp, final ResultCallback<HappinessMeter> callback) {
        final ResultCallback requestCallback = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails details) {
                parseHappinessMeter((JSONObject) object, details);
            }

            public void parseHappinessMeter(JSONObject object, ResponseDetails details) {
                HappinessMeter happinessMeter = null;
                try {
                    if (object != null)
                        happinessMeter = JsonMapper.INSTANCE.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                callback.onResult(happinessMeter, details);
            }
        };

        mOperationDataManager.dispatchDisplayHint(buildDeleteParams(otp), requestCallback);
    }

    private RequestParams buildPhoneIdParams() {
        // A fresh RequestParams holding only CustPhoneId, so makeDefault needs neither contactType
        // nor an OTP.
        RequestParams params = new RequestParams();
        params.putValue("CustPhoneId", custPhoneId);
        return params;
    }

    private RequestParams buildDeleteParams(String otp) {
        // The shared fields are built first, and the record's id and update time are added on top.
        RequestParams params = buildParams(otp, true);
        params.putValue("CustPhoneId", custPhoneId);
        params.putValue("CustPhoneUpdTime", custPhoneUpdTime);
        return params;
    }

    /**
     * Uses the otpGuid left by the latest buildRequestMap call, so that call must come first for
     * the OTP code to pair with its guid. Extension is always sent empty whatever the extension
     * field holds.
     */
    private RequestParams buildParams(String otp, Boolean isDeleteMode) {
        RequestParams params = new RequestParams();
        // Calls getPhoneTypeId on contactType rather than reading the phoneTypeId field, so the
        // two values can differ.
        params.putValue("ContactNumberTypeId", contactType.getPhoneTypeId());
        params.putValue("CountryCode", countryCode);
        params.putValue("ContactNumber", phoneNumber);
        params.putValue("IsDefault", isDefault);
        params.putValue("Extension", "");
        params.putValue("OTPCode", otp);
        // Null until buildRequestMap runs; after that, whatever the last call stored, or the value
        // restored from a parcel.
        params.putValue("OTPGuid", otpGuid);
        // Unboxes isDeleteMode, so passing null throws NullPointerException.
        params.putValue("TransactionTypeId", isDeleteMode ? 2 : 1);
        return params;
    }

    /**
     * Each call stores a fresh guid in otpGuid, replacing the guid an earlier OTP was sent
     * against.
     */
    public HashMap<String, Object> buildRequestMap(boolean isSecondary) {
        // The guid is overwritten before the map is built, so this map and a later buildParams
        // call send the same guid.
        otpGuid = AppUtils.generateRandomId();
        HashMap<String, Object> map = new HashMap<>();
        map.put("OTPGuid", otpGuid);
        map.put("CountryCode", countryCode);
        map.put("ContactNumber", phoneNumber);
        // For example, isSecondary true sends 2 and false sends 1, the same codes buildParams uses
        // for delete and add.
        map.put("TransactionTypeId", isSecondary ? 2 : 1);

        return map;
    }

    /**
     * Same as the public overload but always uses TransactionTypeId 5.
     */
    private HashMap<String, Object> buildRequestMap() {
        otpGuid = AppUtils.generateRandomId();
        HashMap<String, Object> map = new HashMap<>();
        map.put("OTPGuid", otpGuid);
        map.put("CountryCode", countryCode);
        map.put("ContactNumber", phoneNumber);
        map.put("TransactionTypeId", 5);

        return map;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in the Parcel constructor must match this write order exactly, including
        // the base-class fields written first.
        super.writeToParcel(dest, flags);
        dest.writeString(this.custPhoneId);
        dest.writeString(this.countryCode);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.extension);
        dest.writeString(this.phoneType);
        dest.writeString(this.phoneTypeId);
        // A null contactType is written as null and read back as null.
        dest.writeParcelable(this.contactType, flags);
        dest.writeString(this.custPhoneUpdTime);
        // The pending guid is parceled, so a restored object pairs an OTP with the same guid.
        dest.writeString(this.otpGuid);
        // The boolean is stored as one byte, 1 or 0.
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
    }

    protected ContactNumber(Parcel in) {
        super(in);
        this.custPhoneId = in.readString();
        this.countryCode = in.readString();
        this.phoneNumber = in.readString();
        this.extension = in.readString();
        this.phoneType = in.readString();
        this.phoneTypeId = in.readString();
        // Uses ContactType's class loader so the nested Parcelable can be recreated outside the
        // app's default loader.
        this.contactType = in.readParcelable(com.torroto.smartsalik.model.realm.ContactType.class.getClassLoader());
        this.custPhoneUpdTime = in.readString();
        this.otpGuid = in.readString();
        // Any non-zero byte reads back as true, matching the 1 written for true.
        this.isDefault = in.readByte() != 0;
    }
}
