/*
 * A parcelable model whose only own state is the location type. fetchLocations sends that type as
 * the "type" parameter through the inherited operation data manager. It turns the reply's
 * Data.Locations array into LocationEntry objects for the callback. Parcelling writes the base
 * state first and then the type, and reading must follow the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model that asks the API for the locations of one type (gate or office) through the shared operation manager.
 */
public class LocationsModel extends com.torroto.smartsalik.model.ModelBase {

    /**
     * A raw Creator, so its overrides return Object and Object[]. The typed helpers below do the
     * work, and the caller casts the result.
     */
    public static final Parcelable.Creator<LocationsModel> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }

        public LocationsModel fromParcel(Parcel source) {return new LocationsModel(source);
        }

        public LocationsModel[] newArrayOf(int size) {return new LocationsModel[size];
        }
    };
    /**
     * Sent as the "type" request parameter; kept in the parcel, so a restored page asks for its own type.
     */
    public String type = "gate";

    public LocationsModel() {
    }

    protected LocationsModel(Parcel in) {
        super(in);
        // Read after super(in) to mirror writeToParcel, which writes the base state before the
        // type. Swapping the order on either side would misread the parcel.
        type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Last in the parcel, matching the constructor's final read.
        dest.writeString(type);
    }

    public void fetchLocations(final ResultCallback<ArrayList<LocationEntry>> callback) {
        // The list starts empty, so the callback gets an empty list rather than null when the
        // response is null or fails to parse.
        mOperationDataManager.setAppConfigurations(typeParams(type), new ResultCallback<JSONObject>() {
            // Created with each fetch's own callback object, so one request's results never carry
            // into another.
            ArrayList<LocationEntry> locations = new ArrayList<>();

            @Override
            public void onResult(JSONObject jsonObject, ResponseDetails error) {
                if (jsonObject != null) {
                    try {
                        // A missing "Data" object makes getJSONObject throw a JSONException,
                        // which the catch below handles.
                        locations = OrderedRealmCollectionImplRealmCollectionIterator.parseList(jsonObject.getJSONObject("Data").getJSONArray("Locations"), LocationEntry.class);
                    } catch (JSONException e) {
                        // A parse failure is only printed: locations keeps its empty list, and the
                        // error passed on is still the request's own.
                        e.printStackTrace();
                    }
                }
                // Called on every path, passing through any error from the request.
                callback.onResult(locations, error);
            }
        });
    }

    /**
     * Builds a new map on each call; for example, type "office" gives {type=office}.
     */
    private Map<String, Object> typeParams(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return map;
    }
}
