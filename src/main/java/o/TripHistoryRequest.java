/*
 * Holds the trip-history filter chosen by the user and turns it into request parameters.
 * fetchTrips adds the filter fields to the caller's map, sends it through the data manager and
 * hands back the parsed TollTransaction list. Only tagNumber and plate are written to a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AppUtils;
import common.ApiError;
import common.ResponseCallback;

public class TripHistoryRequest extends ModelBase {
    /**
     * The defaults are period 3, trip type 1 and filter 1, and filter 1 adds neither tag nor plate
     * fields. Field initializers also run in the Parcel constructor, so a recreated request starts
     * from these values with null dates.
     */
    public int timePeriod = 3;
    public int tripType = 1;

    public String tagNumber;
    public int filterType = 1;
    public Plate plate;
    public Date startDate;
    public Date endDate;

    public TripHistoryRequest() {
        plate = new Plate();
    }

    public void fetchTrips(HashMap<String, Object> params, ResponseCallback<ArrayList<TollTransaction>> responseCallback) {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ApiError requestInfo) {
                JSONObject jsonObject = (JSONObject) response;
                parseTrips(jsonObject, requestInfo);
            }

            public void parseTrips(JSONObject jsonObject, ApiError requestInfo) {
                ArrayList<TollTransaction> list = new ArrayList<>();

                // A null reply, or one without a Trips key, yields an empty list rather than null.
                if (jsonObject != null && jsonObject.has("Trips")) {
                    JSONArray array = jsonObject.optJSONArray("Trips");
                    list = OrderedRealmCollectionImplRealmCollectionIterator.parseList(array, TollTransaction.class);
                }
                responseCallback.onResponse(list, requestInfo);
            }
        };


        // The caller's map is filled in place and returned, so params is still the same object.
        params = addFilterParams(params);
        mOperationDataManager.setChipIconTintResource(params, callback);
    }

    /**
     * Adds keys to the given map and returns it, so the map must be mutable and non-null. For
     * example, period 4 with filter 3 and plate category "1" adds TimePeriod, TripType,
     * TagPlateDetails, StartDate, EndDate and the five plate keys PlateNumber, PlateCountryCode,
     * PlateSourceId, PlateCategoryId and PlateCodeId.
     */
    protected HashMap<String, Object> addFilterParams(HashMap<String, Object> params) {

        params.put("TimePeriod", timePeriod);
        params.put("TripType", tripType);
        params.put("TagPlateDetails", this.filterType);
        // Period 4 is a custom date range
        if (this.timePeriod == 4) {
            // The dates are read only in this case, so they need values only for a custom range.
            params.put("StartDate", AppUtils.formatIsoDateTime(this.startDate));
            params.put("EndDate", AppUtils.formatIsoDateTime(this.endDate));
        }

        // Filter 2 searches by tag, 3 by plate
        switch (this.filterType) {
            case 2:
                params.put("TagNumber", this.tagNumber);
                break;
            case 3:
                // The plate's country, emirate and category must be non-null for these reads.
                params.put("PlateNumber", this.plate.realmGet$number());
                params.put("PlateCountryCode", this.plate.realmGet$country().getCountryCode());
                params.put("PlateSourceId", this.plate.realmGet$emirate().getEmirateId());
                params.put("PlateCategoryId", this.plate.realmGet$category().getPlateCategoryId());
                // A plate color is sent only when the category id is "1", compared ignoring case.
                if (this.plate.realmGet$category() != null && this.plate.realmGet$category().getPlateCategoryId() != null &&
                        this.plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1")) {
                    params.put("PlateCodeId", this.plate.realmGet$color().getPlateColorId());
                }
                break;
        }
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tagNumber);
        dest.writeParcelable(this.plate, flags);
    }

    protected TripHistoryRequest(Parcel in) {
        super(in);
        this.tagNumber = in.readString();
        this.plate = in.readParcelable(Plate.class.getClassLoader());
    }

    public static final Parcelable.Creator<TripHistoryRequest> CREATOR = new Parcelable.Creator<TripHistoryRequest>() {
        @Override
        public TripHistoryRequest createFromParcel(Parcel source) {
            return new TripHistoryRequest(source);
        }

        @Override
        public TripHistoryRequest[] newArray(int size) {
            return new TripHistoryRequest[size];
        }
    };
}
