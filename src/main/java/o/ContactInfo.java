package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONObject;

public class ContactInfo extends ParcelableBase implements Cloneable {

    public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel in) {
            return new ContactInfo(in);
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };

    @JsonKey(value = "CustPhoneId")
    public String custPhoneId;
    @JsonKey(value = "CountryCode")
    public String countryCode;
    @JsonKey(value = "PhoneNumber")
    public String phoneNumber;
    @JsonKey(value = "Extension")
    public String extension;
    @JsonKey(value = "PhoneType")
    public String phoneType;
    @JsonKey(value = "PhoneTypeId")
    public String phoneTypeId;

    public com.torroto.smartsalik.model.realm.ContactType contactType;
    @JsonKey(value = "CustPhoneUpdTime")
    public String custPhoneUpdTime;

    private String otpGuid;

    @Override
    public Object clone() {
        return copy();
    }

    public ContactInfo() {

    }

    /**
     * Shallow copy through Object.clone, so the copy shares contactType and string references;
     * returns null if cloning throws.
     */
    public ContactInfo copy() {
        try {
            return (ContactInfo) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts only CustPhoneId. A null or non-JSON-object reply, or one without a "HappinessMeter"
     * object, reaches the callback as a null meter with the request details.
     */
    public void requestHappinessMeter(final Callback<HappinessMeter> callback) {
        final Callback requestCallback = new Callback() {
            @Override
            public void onResult(Object object, RequestDetails details) {
                parseHappinessMeter((JSONObject) object, details);
            }

            public void parseHappinessMeter(JSONObject object, RequestDetails details) {
                HappinessMeter happinessMeter = null;
                try {
                    if (object != null)
                        happinessMeter = JsonHelper.gson.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                callback.onResult(happinessMeter, details);
            }
        };

        mOperationDataManager.post(buildPhoneIdParams(), requestCallback);
    }

    /**
     * Sends a GET with add-mode parameters, TransactionTypeId 1. contactType must be non-null or
     * building the parameters throws before any request is made.
     */
    public void requestHappinessMeterByParams(String otp, final Callback<HappinessMeter> callback) {
        final Callback requestCallback = new Callback() {
            @Override
            public void onResult(Object object, RequestDetails details) {
                parseHappinessMeter((JSONObject) object, details);
            }

            public void parseHappinessMeter(JSONObject object, RequestDetails details) {
                HappinessMeter happinessMeter = null;
                try {
                    if (object != null)
                        happinessMeter = JsonHelper.gson.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                callback.onResult(happinessMeter, details);
            }
        };

        mOperationDataManager.get(buildParams(otp, false), requestCallback);
    }

    /**
     * Sends delete-mode parameters, TransactionTypeId 2, plus the phone id and update time
     * identifying the stored record.
     */
    public void requestHappinessMeterByCountry(String otp, final Callback<HappinessMeter> callback) {
        final Callback requestCallback = new Callback() {
            @Override
            public void onResult(Object object, RequestDetails details) {
                parseHappinessMeter((JSONObject) object, details);
            }

            public void parseHappinessMeter(JSONObject object, RequestDetails details) {
                HappinessMeter happinessMeter = null;
                try {
                    if (object != null)
                        happinessMeter = JsonHelper.gson.fromJson(object.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                } catch (Exception e) {

                }
                callback.onResult(happinessMeter, details);
            }
        };

        mOperationDataManager.request(buildCountryParams(otp), requestCallback);
    }

    private RequestParams buildPhoneIdParams() {
        RequestParams params = new RequestParams();
        params.put("CustPhoneId", custPhoneId);
        return params;
    }

    private RequestParams buildCountryParams(String otp) {
        RequestParams params = buildParams(otp, true);
        params.put("CustPhoneId", custPhoneId);
        params.put("CustPhoneUpdTime", custPhoneUpdTime);
        return params;
    }

    /**
     * Uses the otpGuid left by the latest buildRequestMap call, so that call must come first for
     * the OTP code to pair with its guid. Extension is always sent empty whatever the extension
     * field holds.
     */
    private RequestParams buildParams(String otp, Boolean isDeleteMode) {
        RequestParams params = new RequestParams();
        params.put("ContactNumberTypeId", contactType.getPhoneTypeId());
        params.put("CountryCode", countryCode);
        params.put("ContactNumber", phoneNumber);
        params.put("IsDefault", isDefault);
        params.put("Extension", "");
        params.put("OTPCode", otp);
        params.put("OTPGuid", otpGuid);
        // Unboxes isDeleteMode, so passing null throws NullPointerException.
        params.put("TransactionTypeId", isDeleteMode ? 2 : 1);
        return params;
    }

    /**
     * Each call stores a fresh guid in otpGuid, replacing the guid an earlier OTP was sent
     * against.
     */
    public HashMap<String, Object> buildRequestMap(boolean isSecondary) {
        otpGuid = GuidGenerator.newGuid();
        HashMap<String, Object> map = new HashMap<>();
        map.put("OTPGuid", otpGuid);
        map.put("CountryCode", countryCode);
        map.put("ContactNumber", phoneNumber);
        map.put("TransactionTypeId", isSecondary ? 2 : 1);

        return map;
    }

    /**
     * Same as the public overload but always uses TransactionTypeId 5.
     */
    private HashMap<String, Object> buildRequestMap() {
        otpGuid = GuidGenerator.newGuid();
        HashMap<String, Object> map = new HashMap<>();
        map.put("OTPGuid", otpGuid);
        map.put("CountryCode", countryCode);
        map.put("ContactNumber", phoneNumber);
        map.put("TransactionTypeId", 5);

        return map;
    }

    @Override
    public int describeContents() {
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
        dest.writeParcelable(this.contactType, flags);
        dest.writeString(this.custPhoneUpdTime);
        dest.writeString(this.otpGuid);
    }

    protected ContactInfo(Parcel in) {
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
    }
}
