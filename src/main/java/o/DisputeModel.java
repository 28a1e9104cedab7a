/*
 * Holds the form data for disputing violations and turns it into the request that submits them.
 * fetchDetails picks the logged-in or the OTP-verified request from the session state and builds
 * it from the violation list and the dispute details. It maps the reply to a HappinessMeter and
 * stores the returned dispute application number. buildOtpRequest must run before a guest
 * submission, since it sets the otpGuid that the verified request sends back with the code. The
 * model also travels between components as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;

import common.ApiError;
import common.ResponseCallback;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DisputeModel extends ModelBase {
    public String customerName;
    public String accountId;
    public String phoneCountryCode;
    public String contactNumber;
    public String email;
    public String tcNumber;
    public String refundAccountId;
    public String refundAccountPin;
    public String otpGuid;
    public String otpCode;
    public String disputeAppNumber;
    public String referenceNumber;

    public DisputeRefundMethods refundMethods;
    public Emirate emirate;
    public ArrayList<DisputeInfo> violations;
    public ArrayList<DisputeInfo> violationsList;
    public Plate plate;

    public void fetchDetails(final ResponseCallback<HappinessMeter> responseCallback) {
        // The reply is cast to JSONObject, so the data manager must pass a JSONObject or null.
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ApiError requestInfo) {
                JSONObject jsonObject = (JSONObject) response;
                parseResponse(jsonObject, requestInfo);
            }

            public void parseResponse(JSONObject responseJSON, ApiError requestInfo) {
                HappinessMeter disputeDetails = null;
                if (responseJSON != null) {
                    try {
                        // The application number is stored before the HappinessMeter is read, so
                        // it stays set even if that second read fails and the callback then gets
                        // null.
                        disputeAppNumber = responseJSON.getString("DisputeAppNumber");
                        disputeDetails = JsonMapper.INSTANCE.fromJson(responseJSON.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        disputeDetails = null;
                    }
                }

                // The caller is always called back: the details are null when the reply is null or
                // malformed, and the request's ApiError is passed on unchanged.
                responseCallback.onResponse(disputeDetails, requestInfo);
            }
        };

        // Logged-in users send the request without OTP fields, while guests also send the OTP guid
        // and code.
        if (Session.getInstance().isLoggedIn) {
            mOperationDataManager.cancel(buildLoggedInParams(), callback);
        } else {
            mOperationDataManager.OsResults8(buildVerifyParams(), callback);
        }
    }

    private RequestParams buildDisputeDetails() {
        RequestParams disputeDetails = new RequestParams();

        disputeDetails.putObject("CustomerName", customerName);

        // AccountId is left out when null or empty, but the other fields are sent even when null.
        if (accountId != null && !accountId.isEmpty()) {
            disputeDetails.putObject("AccountId", accountId);
        }

        disputeDetails.putObject("PhoneCountryCode", phoneCountryCode);
        disputeDetails.putObject("ContactNumber", contactNumber);
        disputeDetails.putObject("Email", email);

        // emirate and refundMethods must be non-null here. The no-argument constructor gives both
        // empty defaults, but a parcelled copy keeps whatever was written.
        disputeDetails.putObject("TFNSourceId", emirate.getEmirateId());
        disputeDetails.putObject("TCNumber", tcNumber);
        disputeDetails.putObject("RefundMethodId", refundMethods.getDisputeRefundMethodId());
        disputeDetails.putObject("RefundAccountId", refundAccountId);
        disputeDetails.putObject("RefundAccountPin", refundAccountPin);

        return disputeDetails;
    }

    private JSONArray buildViolationsList() {
        JSONArray violationsList = new JSONArray();

        // The array is built from violationsList, not violations, and each entry needs a non-null
        // disputeReasons. An empty list yields an empty array.
        for(int i = 0; i < this.violationsList.size(); i++) {
            RequestParams violations = new RequestParams();
            violations.putObject("TicketNumber", this.violationsList.get(i).ticketNumber);
            violations.putObject("DisputeReasonID", this.violationsList.get(i).disputeReasons.getDisputeReasonID());
            violationsList.put(violations);
        }

        return violationsList;
    }

    // Request for guests, verified with the OTP sent to the contact number
    private RequestParams buildVerifyParams() {
        RequestParams params = new RequestParams();

        params.putObject("DisputeViolationsList", buildViolationsList());
        params.putObject("DisputeDetails", buildDisputeDetails());
        params.putObject("OTPGuid", otpGuid);
        params.putObject("OTPCode", otpCode);

        return params;
    }

    private RequestParams buildLoggedInParams() {
        RequestParams params = new RequestParams();

        params.putObject("DisputeViolationsList", buildViolationsList());
        params.putObject("DisputeDetails", buildDisputeDetails());

        return params;
    }

    public HashMap<String, Object> buildOtpRequest() {
        // Each call makes a new otpGuid and stores it on the model, so calling this again replaces
        // the guid that buildVerifyParams will send with the code.
        otpGuid = app.AppUtils.generateRandomId();
        HashMap<String, Object> params = new HashMap<>();
        params.put("OTPGuid", otpGuid);
        params.put("CountryCode", phoneCountryCode);
        params.put("ContactNumber", contactNumber);
        params.put("TransactionTypeId", 4);
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields must be written in exactly the order the Parcel constructor reads them, starting
        // with the superclass state. Any change must be made in both places.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.refundMethods, flags);
        dest.writeTypedList(this.violations);
        dest.writeTypedList(this.violationsList);
        dest.writeString(this.customerName);
        dest.writeString(this.accountId);
        dest.writeString(this.phoneCountryCode);
        dest.writeString(this.contactNumber);
        dest.writeString(this.email);
        dest.writeString(this.tcNumber);
        dest.writeParcelable(this.emirate, flags);
        dest.writeString(this.refundAccountId);
        dest.writeString(this.refundAccountPin);
        dest.writeString(this.otpGuid);
        dest.writeString(this.otpCode);
        dest.writeString(this.disputeAppNumber);
        dest.writeString(this.referenceNumber);
        dest.writeParcelable(this.plate, flags);
    }

    /**
     * These non-null defaults keep buildDisputeDetails and buildViolationsList from meeting a null
     * emirate, refund method or list on a fresh model.
     */
    public DisputeModel() {
        refundMethods = new DisputeRefundMethods();
        emirate = new Emirate();
        violations = new ArrayList<>();
        violationsList = new ArrayList<>();
    }

    protected DisputeModel(Parcel in) {
        super(in);
        this.refundMethods = in.readParcelable(DisputeRefundMethods.class.getClassLoader());
        this.violations = in.createTypedArrayList(DisputeInfo.CREATOR);
        this.violationsList = in.createTypedArrayList(DisputeInfo.CREATOR);
        this.customerName = in.readString();
        this.accountId = in.readString();
        this.phoneCountryCode = in.readString();
        this.contactNumber = in.readString();
        this.email = in.readString();
        this.tcNumber = in.readString();
        this.emirate = in.readParcelable(Emirate.class.getClassLoader());
        this.refundAccountId = in.readString();
        this.refundAccountPin = in.readString();
        this.otpGuid = in.readString();
        this.otpCode = in.readString();
        this.disputeAppNumber = in.readString();
        this.referenceNumber = in.readString();
        this.plate = in.readParcelable(Plate.class.getClassLoader());
    }

    public static final Parcelable.Creator<DisputeModel> CREATOR = new Parcelable.Creator<DisputeModel>() {
        @Override
        public DisputeModel createFromParcel(Parcel source) {
            return new DisputeModel(source);
        }

        @Override
        public DisputeModel[] newArray(int size) {
            return new DisputeModel[size];
        }
    };

    /**
     * Plain concatenation with no separator: code "44" and number "123" give "44123", and a null
     * part appears as the text "null".
     */
    public String getFullPhoneNumber() {
        return this.phoneCountryCode + this.contactNumber;
    }
}
