/*
 * Adds the ExpectedViolationCreationDate field, which both Gson and the parcel code handle, to
 * TollTransaction. readFields sends the request map through mOperationDataManager. It turns the
 * JSON reply into a map holding the ISFTrips list (only trips whose date is still ahead), the
 * totals and the due date, and hands that map to the caller's callback together with the reply's
 * error. The parcel methods handle the superclass fields first and this field last.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

import app.AppUtils;
import util.Filter;
import util.ListFilter;

/**
 * Parcelable model with a single field of its own, ExpectedViolationCreationDate, on top of the
 * fields its superclass parcels.
 */
public class IsfTrip extends TollTransaction {
    public IsfTrip() {
    }

    /**
     * Reads the superclass fields first, then the date; this order must mirror writeToParcel
     * exactly.
     */
    protected IsfTrip(Parcel in) {
        super(in);
        this.expectedViolationCreationDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This field is written last, matching the read in the parcel constructor.
        dest.writeString(this.expectedViolationCreationDate);
    }

    /**
     * The creator rebuilds IsfTrip through the protected parcel constructor, so the superclass
     * fields are restored as well.
     */
    public static final Parcelable.Creator<IsfTrip> CREATOR = new Parcelable.Creator<IsfTrip>() {
        @Override
        public IsfTrip createFromParcel(Parcel in) {
            return new IsfTrip(in);
        }

        @Override
        public IsfTrip[] newArray(int size) {
            return new IsfTrip[size];
        }
    };


    @SerializedName("ExpectedViolationCreationDate")
    public String expectedViolationCreationDate;


    /**
     * Returns at once; the result arrives later through callback, which is called exactly once per
     * reply.
     */
    public void readFields(HashMap<String, Object> map, realmGetEmirateDesc<HashMap<String, Object>> callback) {
        realmGetEmirateDesc<JSONObject> jsonCallback = new realmGetEmirateDesc<JSONObject>() {
            @Override
            public void getDrawableState(JSONObject jsonObject, addColumnDetails error) {
                HashMap<String, Object> hashMap = new HashMap<>();
                // A null response still reaches the callback below, as an empty map.
                if (jsonObject != null) {
                    try {
                        // A missing ISFTrips key stores null, not an empty list; the parsed trips
                        // pass through expirationFilter.
                        hashMap.put("ISFTrips", jsonObject.has("ISFTrips") ? new ArrayList(ListFilter.filter(OrderedRealmCollectionImplRealmCollectionIterator.parseList(jsonObject.optJSONArray("ISFTrips"), IsfTrip.class), expirationFilter())) : null);
                        // Missing totals default to the string "0", while present ones keep their
                        // JSON type, so readers may get a Number or a String.
                        hashMap.put("TotalAmount", jsonObject.has("TotalAmount") ? jsonObject.get("TotalAmount") : "0");
                        hashMap.put("TotalCount", jsonObject.has("TotalCount") ? jsonObject.get("TotalCount") : "0");
                        // A missing due date becomes an empty string.
                        hashMap.put("ExpectedViolationCreationDueDateAndTime", jsonObject.has("ExpectedViolationCreationDueDateAndTime") ? jsonObject.get("ExpectedViolationCreationDueDateAndTime") : "");

                    }catch (JSONException e){
                        // A JSON error while building the map sends null with the reply's original
                        // error, and the partly filled map is dropped.
                        callback.getDrawableState(null, error);
                        return;
                    }
                }
                callback.getDrawableState(hashMap, error);
            }
        };

        // The inner callback runs whenever the manager answers, and it passes the error on
        // unchanged.
        mOperationDataManager.DetectorResultDetectionCode(map, jsonCallback);
    }

    /**
     * A new filter is built on every call; it holds no state.
     */
    private Filter<IsfTrip> expirationFilter() {
        return new Filter<IsfTrip>() {
            @Override
            public boolean matches(IsfTrip item) {
                // Keeps an item only while its date is strictly in the future; a date equal to now
                // or earlier drops it.
                return millisUntil(item.expectedViolationCreationDate) > 0;
            }
        };
    }

    private long millisUntil(String untilStr){
        // Negative once the date has passed, for example -60000 one minute after it.
        return AppUtils.parseIsoDateTime(untilStr).getTime() - Calendar.getInstance().getTimeInMillis();
    }
}
