/*
 * Holds the inputs of a vehicle search by tag number or by plate, parcels part of them between
 * Android components, and runs the search. search builds the request parameters through addParams
 * from searchType and the plate fields, then sends them with a listener. The caller gets back a
 * list of VehicleInquiry parsed from the response's Vehicles array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import common.ApiError;
import common.ResponseCallback;

public class SearchRequest extends ModelBase {
    public int searchType = 1;
    public String tagNumber;
    public Plate plate;
    public Country country;
    public Emirate emirate;

    /**
     * Starts with an empty Plate so plate itself is non-null before the first search.
     */
    public SearchRequest() {
        plate = new Plate();
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    protected SearchRequest(Parcel parcel) {
        super(parcel);
        tagNumber = parcel.readString();
        plate = parcel.readParcelable(Plate.class.getClassLoader());
        country = parcel.readParcelable(Country.class.getClassLoader());
        emirate = parcel.readParcelable(Emirate.class.getClassLoader());
    }

    public static final Parcelable.Creator<SearchRequest> CREATOR = new Parcelable.Creator<SearchRequest>() {
        @Override
        public SearchRequest createFromParcel(Parcel in) {
            return new SearchRequest(in);
        }

        @Override
        public SearchRequest[] newArray(int size) {
            return new SearchRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(tagNumber);
        parcel.writeParcelable(plate, i);
        parcel.writeParcelable(country, i);
        parcel.writeParcelable(emirate, i);
    }

    public void search(HashMap<String, Object> params, final ResponseCallback<ArrayList<VehicleInquiry>> callback) {
        ResponseCallback listener = new ResponseCallback() {
            @Override
            public void onResponse(Object object, ApiError error) {
                parseVehicles((JSONObject) object, error);
            }

            public void parseVehicles(JSONObject responseObj, ApiError error){

                // Stays empty when the response is null or lacks Vehicles, so in that case the
                // caller gets an empty list rather than null, together with whatever error came
                // back.
                ArrayList<VehicleInquiry> vehicles = new ArrayList<>();

                if(responseObj != null && responseObj.has("Vehicles")){
                    JSONArray vehiclesArray = responseObj.optJSONArray("Vehicles");
                    vehicles = OrderedRealmCollectionImplRealmCollectionIterator.parseList(vehiclesArray, VehicleInquiry.class);
                }

                callback.onResponse(vehicles, error);
            }
        };

        HashMap<String, Object> requestParams = addParams(params);
        mOperationDataManager.getObbDir(requestParams, listener);
    }

    /**
     * Writes into and returns the same map the caller passed. Any type other than 2 or 3, such as
     * the default 1, adds only SearchType; type 2 adds TagNumber; type 3 adds plate fields.
     * Example: type 3 with country code ae and category 1 gives SearchType, PlateCategoryId,
     * EmirateCode, PlateColorId, PlateNumber and CountryCode.
     */
    protected HashMap<String, Object> addParams(HashMap<String, Object> params) {

        params.put("SearchType", searchType);
        switch (searchType) {

            case 2:
                params.put("TagNumber", tagNumber);
                break;
            case 3:
                // equalsIgnoreCase makes ae and AE both match; the plate's country must be set
                // before a type 3 search.
                if (plate.realmGet$country().getCountryCode().equalsIgnoreCase("AE")) {
                    // Add category and emirate code only for Emirati plates.
                    if (plate.realmGet$category() != null)
                        params.put("PlateCategoryId", plate.realmGet$category().getPlateCategoryId());
                    params.put("EmirateCode", plate.realmGet$emirate().getEmirateId());

                    // Add color only for plate category 1.
                    if (plate.realmGet$category() != null && plate.realmGet$category().getPlateCategoryId() != null && plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1"))
                        params.put("PlateColorId", plate.realmGet$color().getPlateColorId());
                }

                params.put("PlateNumber", plate.realmGet$number());
                params.put("CountryCode", plate.realmGet$country().getCountryCode());
                break;
        }

        return params;
    }
}
