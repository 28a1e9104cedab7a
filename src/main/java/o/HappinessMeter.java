package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The server's happiness-meter transaction of a finished request (the "HappinessMeter" object of
 * its answer), handed from the request's screen to the result screen and on to the meter.
 */
public class HappinessMeter extends TransactionMeterParams implements Parcelable {

    public HappinessMeter() {
    }

    protected HappinessMeter(Parcel in) {
        deepLinkKey = in.readString();
        deepLinkOrigin = in.readString();
        deepLinkScanData = in.readString();
        auditErrorId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
