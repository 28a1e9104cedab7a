/*
 * Model that parcels a status target and posts a status change, with an optional comment, for that
 * target. submitStatus builds a parameter map and sends it through the inherited operation data
 * manager, keyed by the target's id. It then reports a Boolean result to the caller's callback.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.torroto.smartsalik.model.ModelBase;

import java.util.HashMap;
import java.util.Map;

import o.ResponseDetails;
import o.ResultCallback;
import org.json.JSONObject;

public class StatusUpdate extends ModelBase {

    /**
     * Rebuilds instances through the Parcel constructor and allocates typed arrays for Parcelable.
     */
    public static final Parcelable.Creator<StatusUpdate> CREATOR = new Parcelable.Creator<StatusUpdate>() {
        @Override
        public StatusUpdate createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public StatusUpdate[] newArray(int size) {
            return createArray(size);
        }

        public StatusUpdate fromParcel(Parcel parcel) {
            return new StatusUpdate(parcel);
        }

        public StatusUpdate[] createArray(int size) {
            return new StatusUpdate[size];
        }
    };
    public StatusTarget target;
    public boolean showLoading;

    public StatusUpdate(StatusTarget target, boolean showLoading) {
        this.target = target;
        this.showLoading = showLoading;
    }

    public StatusUpdate(Parcel parcel) {
        super(parcel);
        // The target is read after the base fields, the same order writeToParcel writes them. The
        // two methods must stay in step.
        this.target = parcel.readParcelable(StatusTarget.class.getClassLoader());


    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.target, 0);
    }

    public void submitStatus(final ResultCallback<Boolean> resultCallback, int status, String comment) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(Object response, ResponseDetails error) {
                deliver((JSONObject) response, error);
            }

            public void deliver(JSONObject response, ResponseDetails error) {
                // Success only means a response object arrived; its contents are not inspected.
                // The error details pass through unchanged.
                resultCallback.onResult(response != null, error);
            }

        };
        // target must be set, because its id selects the item the status is posted for.
        this.mOperationDataManager.postStatus(this.target.id, buildStatusParams(status, comment), callback, this.showLoading);
    }

    private Map<String, Object> buildStatusParams(int status, String comment) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("status", status);
        // The comment key is omitted for null or empty text. Example: status 2 with comment ""
        // gives {status=2}.
        if (!TextUtils.isEmpty(comment)) {
            map.put("comment", comment);
        }
        return map;
    }
}
