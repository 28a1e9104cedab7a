/*
 * Holds the state of a password reset: the user name comes from the session, getDrawableState()
 * builds the OTP request and records its guid, the entered code is kept in the field
 * getDrawableState, and submit sends name, new password, guid and code together. The whole state
 * survives parcelling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.session.Session;

import org.json.JSONObject;

import java.util.HashMap;

import app.AppUtils;
import app.PinDetails;

/**
 * A new password for the user who could not sign in (the user name typed on the login form), set
 * once a one-time password sent to the account's mobile is entered. Shown on the result screen,
 * it tells the user to sign in with the new password.
 */
public class ForgotPasswordModel extends ModelBase {
    public static final Parcelable.Creator<ForgotPasswordModel> CREATOR = new Parcelable.Creator<ForgotPasswordModel>() {
        @Override
        public ForgotPasswordModel createFromParcel(Parcel in) {
            return new ForgotPasswordModel(in);
        }

        @Override
        public ForgotPasswordModel[] newArray(int size) {
            return new ForgotPasswordModel[size];
        }
    };

    /** The new password and its confirmation, shared with the form. */
    public PinDetails inputData = new PinDetails();
    /** The user whose password is set. */
    public String displayText;
    /** The one-time password the OTP dialog hands in. */
    public String getDrawableState;
    private String otpGuid;

    public ForgotPasswordModel() {
        // Taken from the session's user info once, at construction.
        displayText = Session.getInstance().userInfo.userName;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after the base class's part;
     * changing one order without the other mixes up the values.
     */
    protected ForgotPasswordModel(Parcel in) {
        super(in);
        inputData = in.readParcelable(PinDetails.class.getClassLoader());
        displayText = in.readString();
        getDrawableState = in.readString();
        otpGuid = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(inputData, flags);
        dest.writeString(displayText);
        dest.writeString(getDrawableState);
        dest.writeString(otpGuid);
    }

    /** The request of a one-time password for the user's registered mobile; each makes a new guid. */
    public HashMap<String, Object> getDrawableState() {
        // Each call replaces the stored guid, so submit pairs the code with the guid of the most
        // recent request; before any request the guid is null.
        otpGuid = AppUtils.generateRandomId();
        HashMap<String, Object> map = new HashMap<>();
        map.put("OTPGuid", otpGuid);
        map.put("UserName", displayText);
        map.put("TransactionTypeId", 3);
        return map;
    }

    /** Sets the new password; true when the server took it. */
    public void submit(final ResultCallback<Boolean> callback) {
        RequestParams params = new RequestParams().putString("UserName", displayText)
                .putString("NewPassword", inputData.primaryInput)
                .putString("OTPGuid", otpGuid).putString("OTPCode", getDrawableState);
        // The callback gets true for any non-null JSON result and false for null, with the details
        // passed through unchanged.
        mOperationDataManager.getDrawableState(params, (ResultCallback<JSONObject>) (result, details) -> callback.onResult(result != null, details));
    }
}
