/*
 * A parcelable model that carries the current password and a holder for the new one. submit sends
 * both through the operation data manager and reports success as a boolean, along with the
 * response details.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

import app.PinDetails;

/**
 * The signed-in user's new password (inputData, shared with the form) given with the current one;
 * shown on the result screen, which then goes back to the settings.
 */
public class ChangePasswordModel extends com.torroto.smartsalik.model.ModelBase {
    public static final Parcelable.Creator<ChangePasswordModel> CREATOR = new Parcelable.Creator<ChangePasswordModel>() {
        @Override
        public ChangePasswordModel createFromParcel(Parcel in) {
            return new ChangePasswordModel(in);
        }

        @Override
        public ChangePasswordModel[] newArray(int size) {
            return new ChangePasswordModel[size];
        }
    };

    public String oldPassword;
    /**
     * The view model swaps this for its own holder, so the form and the model edit one object.
     */
    public PinDetails inputData = new PinDetails();

    public ChangePasswordModel() {
    }

    /**
     * Fields are read in the order writeToParcel writes them: base fields, the current password,
     * then the input holder. Changing the order in one method breaks the other.
     */
    protected ChangePasswordModel(Parcel in) {
        super(in);
        oldPassword = in.readString();
        inputData = in.readParcelable(PinDetails.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(oldPassword);
        dest.writeParcelable(inputData, flags);
    }

    /** Sets the new password; true when the server took it (the current one must match). */
    public void submit(final ResultCallback<Boolean> callback) {
        RequestParams params = new RequestParams().putString("OldPassword", oldPassword)
                .putString("NewPassword", inputData.primaryInput);
        // Success means only that the result was not null. The JSON body is not read, and the
        // details go to the caller unchanged for its error handling.
        mOperationDataManager.getDrawableState(params, (ResultCallback<JSONObject>) (result, details) -> callback.onResult(result != null, details));
    }
}
