/*
 * Carries a transaction id, read from JSON by Gson, together with the deep-link and audit fields
 * inherited from TransactionMeterParams, and moves all five strings through a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * What a finished transaction hands to the result screen and the satisfaction survey: the server's
 * "HappinessMeter" object, the id of the transaction to rate.
 */
public class HappinessMeter extends TransactionMeterParams implements Parcelable {
    /**
     * Gson fills this from the JSON key named here, not from the field's own name.
     */
    @SerializedName("TransactionID")
    public String transactionId;

    public HappinessMeter() {
    }

    /**
     * Each readString takes the next string in the parcel, so this order must match writeToParcel
     * exactly; a swap would put values into the wrong fields.
     */
    protected HappinessMeter(Parcel in) {
        transactionId = in.readString();
        deepLinkKey = in.readString();
        deepLinkOrigin = in.readString();
        deepLinkScanData = in.readString();
        auditErrorId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionId);
        dest.writeString(deepLinkKey);
        dest.writeString(deepLinkOrigin);
        dest.writeString(deepLinkScanData);
        dest.writeString(auditErrorId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HappinessMeter> CREATOR = new Creator<HappinessMeter>() {
        @Override
        public HappinessMeter createFromParcel(Parcel in) {
            return new HappinessMeter(in);
        }

        @Override
        public HappinessMeter[] newArray(int size) {
            return new HappinessMeter[size];
        }
    };
}
