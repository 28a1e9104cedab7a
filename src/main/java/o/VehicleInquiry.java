/*
 * Holds one vehicle's plate, vehicle details, traffic file and OTP state, and turns them into maps
 * and RequestParams for mOperationDataManager calls, whose JSON responses are parsed back into
 * this object or handed to callbacks. Plate data exists in two forms: the plate object, read by
 * buildPlateParams and buildPlateMap, and flat string fields filled through Gson names, read by
 * buildViolationsQuery. applyPlateToModel copies the flat form into the plate. checkTfnExists
 * fills make, model, color, category and year by matching response ids against LookupData lists.
 * buildOtpRequest must run before buildOtpVerifyParams, because the first generates the otpGuid
 * that the second sends.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleColor;
import com.torroto.smartsalik.model.realm.VehicleMake;
import com.torroto.smartsalik.model.realm.VehicleModel;
import com.torroto.smartsalik.model.realm.VehicleYear;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

import app.AppUtils;
import common.ApiError;
import common.ResponseCallback;
import util.Filter;
import util.LanguageHelper;
import util.ListFilter;

public class VehicleInquiry extends ModelBase
{

    /**
     * These lookup objects are filled by checkTfnExists and read by buildVehicleParams; each stays
     * null when its lookup finds no match.
     */
    public VehicleModel vehicleModel;
    public VehicleMake vehicleMake;
    public VehicleColor vehicleColor;
    public VehicleCategory vehicleCategory;
    /**
     * Source of the nested and flattened plate parameters; the no-arg constructor guarantees it is
     * non-null, while the Parcel constructor takes whatever was written.
     */
    public Plate plate;
    /**
     * Fields marked with SerializedName bind to those JSON keys under Gson; the flat plate strings
     * among them feed buildViolationsQuery and applyPlateToModel.
     */
    @SerializedName("VehicleMakeModelYear")
    public String makeModelYear;
    @SerializedName("ChassisNo")
    public String chassisNo;
    @SerializedName("Emirate")
    public String emirate;
    @SerializedName("PlateNumber")
    public String plateNumber;
    public VehicleYear vehicleYear;
    @SerializedName("TagNumber")
    public String tagNumber;
    public String trafficFileNo;
    @SerializedName("VehicleCountry")
    public String vehicleCountry;
    @SerializedName("VehicleCategory")
    public String categoryDescription;
    @SerializedName("VehicleClass")
    public String vehicleClass;
    @SerializedName("VehicleColor")
    public String vehicleColorId;
    @SerializedName("PlateColor")
    public String plateColorDescription;
    @SerializedName("PlateColorId")
    public String plateColorId;
    /**
     * Bound to the key "VehicleCategoryId", so JSON carrying that key fills this plate category
     * field.
     */
    @SerializedName("VehicleCategoryId")
    public String plateCategoryId;
    @SerializedName("VehilceSourceId")
    public String plateSourceId;
    @SerializedName("VehicleSignature")
    public String vehicleSignature;
    @SerializedName("VehicleId")
    public String vehicleId;
    /**
     * otpGuid is replaced on every buildOtpRequest call; otpCode is never set here and must be
     * assigned before buildOtpVerifyParams.
     */
    public String otpGuid;
    public String otpCode;
    /**
     * Being transient keeps Gson from serializing the bitmap, but writeToParcel still includes it.
     */
    public transient Bitmap image;

    /**
     * Written only by checkTfnExists from the IsTFNExist flag; it keeps its previous value when
     * that flag can't be read.
     */
    public boolean tfnExists;

    /**
     * Starting with an empty Plate lets the plate builders dereference plate without a null check.
     */
    public VehicleInquiry()
    {
        plate = new Plate();
    }

    /**
     * Parses the response into tfnExists and, when details come back, into the lookup fields and
     * chassisNo, then reports to the caller.
     */
    public void checkTfnExists(final ResponseCallback<Boolean> callback)
    {

        ResponseCallback<JSONObject> checkTfn = new ResponseCallback<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject result, ApiError errorResponse)
            {
                parseTfnResponse(result, errorResponse);
            }

            public void parseTfnResponse(JSONObject result, ApiError errorResponse)
            {
                if (result != null)
                {
                    try
                    {
                        // getBoolean throws if the key is missing or not boolean, which jumps to
                        // the catch and leaves tfnExists unchanged.
                        tfnExists = result.getBoolean("IsTFNExist");

                        if (tfnExists)
                        {
                            JSONObject vehicleJson = null;

                            // VehicleDetails is optional; without it only tfnExists changes.
                            if (result.has("VehicleDetails"))
                                vehicleJson = result.getJSONObject("VehicleDetails");

                            if (vehicleJson != null)
                            {
                                // Each getString throws when its key is absent, which stops the
                                // remaining assignments but keeps earlier ones; for example, a
                                // missing VehicleColorId leaves make and model updated while
                                // color, category, year and chassisNo stay as they were.
                                vehicleMake = findVehicleMake(vehicleJson.getString("VehicleMakeId"));
                                vehicleModel = findVehicleModel(vehicleJson.getString("VehicleModelId"));
                                vehicleColor = findVehicleColor(vehicleJson.getString("VehicleColorId"));
                                vehicleCategory = findVehicleCategory(vehicleJson.getString("VehicleCategoryId"));
                                vehicleYear = findVehicleYear(vehicleJson.getString("VehicleYear"));
                                chassisNo = vehicleJson.getString("VehicleChassisNumber");

                            }

                        }

                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                    // true only means a non-null result arrived, even after a parse failure or
                    // when IsTFNExist is false; callers read tfnExists for the actual answer.
                    callback.onResponse(true, errorResponse);
                } else
                {
                    callback.onResponse(false, errorResponse);
                }
            }
        };


        // Hands the flattened plate map, not nested RequestParams, together with the parser above
        // to setMaxEms.
        mOperationDataManager.setMaxEms(buildPlateMap(), checkTfn);
    }

    /**
     * Sends the nested plate, vehicle and tag parameters and maps the HappinessMeter object of the
     * response into the callback result.
     */
    public void fetchHappinessMeter(final ResponseCallback<HappinessMeter> callback)
    {


        ResponseCallback<JSONObject> checkTfn = new ResponseCallback<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject result, ApiError errorResponse)
            {
                HappinessMeter happinessLevel = null;
                if (result != null)
                {
                    try
                    {
                        // A missing HappinessMeter key or any mapping error is caught, so the
                        // callback then receives null alongside whatever errorResponse came back.
                        happinessLevel = JsonMapper.INSTANCE.fromJson(result.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);

                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }

                callback.onResponse(happinessLevel, errorResponse);
            }
        };


        RequestParams requestParams = buildRequestParams();
        if (requestParams == null)
        {
            // Both arguments are null here, so no ApiError is available to distinguish this case.
            callback.onResponse(null, null);
            return;
        }
        mOperationDataManager.getObbDir(requestParams, checkTfn);
    }

    /**
     * Copies the flat string fields into the plate's nested objects; plate's color, category and
     * emirate must already be non-null.
     */
    public void applyPlateToModel()
    {
        plate.realmSet$number(plateNumber);

        // Ids are copied whatever the language, while the descriptions below go to only one slot.
        plate.realmGet$color().realmSet$PlateColorId(plateColorId);
        plate.realmGet$category().realmSet$PlateCategoryId(plateCategoryId);
        // The same description strings fill the English setters or the Arabic ones depending on
        // the current language; the other language's descriptions are left as they were.
        if (LanguageHelper.isEnglish())
        {
            plate.realmGet$emirate().setEmirateDesc(emirate);
            plate.realmGet$color().setPlateColorDescription(plateColorDescription);
            plate.realmGet$category().setPlateCategoryDesc(categoryDescription);

        } else
        {
            plate.realmGet$emirate().setEmirateArbDesc(emirate);
            plate.realmGet$color().setPlateColorArbDescription(plateColorDescription);
            plate.realmGet$category().setPlateCategoryArbDesc(categoryDescription);
        }

    }

    /**
     * Nested plate parameters for buildRequestParams; a null country, emirate or category throws,
     * which buildRequestParams catches.
     */
    private RequestParams buildPlateParams()
    {
        RequestParams instance = new RequestParams();
        instance.putValue("PlateCountryCode", plate.realmGet$country().getCountryCode());
        instance.putValue("PlateSourceId", plate.realmGet$emirate().getEmirateId());
        instance.putValue("PlateCategoryId", plate.realmGet$category().getPlateCategoryId());
        instance.putValue("PlateNumber", plate.realmGet$number());
        // PlateColorId is sent only for category id "1", compared ignoring case; category "1"
        // yields five keys, and any other id yields four.
        if (plate.realmGet$category() != null && plate.realmGet$category().getPlateCategoryId() != null && plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1"))
            instance.putValue("PlateColorId", plate.realmGet$color().getPlateColorId());
        return instance;
    }

    /**
     * All five lookup objects must be non-null, otherwise the NullPointerException surfaces
     * through buildRequestParams as a null result. VehicleCategoryId is taken from the category's
     * class id.
     */
    private RequestParams buildVehicleParams()
    {
        RequestParams instance = new RequestParams();
        instance.putValue("VehicleMakeId", vehicleMake.getVehicleMakeId());
        instance.putValue("VehicleModelId", vehicleModel.getVehicleModelId());
        instance.putValue("VehicleCategoryId", vehicleCategory.getVehicleClassId());
        instance.putValue("VehicleColorId", vehicleColor.getVehicleColorId());
        instance.putValue("VehicleYear", vehicleYear.getYear());
        instance.putValue("ChassisNo", chassisNo);

        return instance;
    }

    /**
     * Same plate data as buildPlateParams, flattened with dotted keys plus TrafficFileNo, for
     * checkTfnExists.
     */
    private Map<String, Object> buildPlateMap()
    {
        Map<String, Object> plateParamsMap = new HashMap<>();


        // Dotted names stand in for the nested object, e.g. plate number "12345" goes in as
        // "PlateDetails.PlateNumber" → "12345".
        plateParamsMap.put("PlateDetails.PlateCountryCode", plate.realmGet$country().getCountryCode());
        plateParamsMap.put("PlateDetails.PlateSourceId", plate.realmGet$emirate().getEmirateId());
        plateParamsMap.put("PlateDetails.PlateCategoryId", plate.realmGet$category().getPlateCategoryId());
        plateParamsMap.put("PlateDetails.PlateNumber", plate.realmGet$number());
        plateParamsMap.put("TrafficFileNo", trafficFileNo);
        // Same category "1" rule as buildPlateParams, so the map holds five or six entries.
        if (plate.realmGet$category() != null && plate.realmGet$category().getPlateCategoryId() != null && plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1"))
            plateParamsMap.put("PlateDetails.PlateColorId", plate.realmGet$color().getPlateColorId());
        return plateParamsMap;
    }


    /**
     * Returns null if any step throws, for example a null vehicle lookup in buildVehicleParams.
     * fetchHappinessMeter then skips the request and reports a null result.
     */
    private RequestParams buildRequestParams()
    {
        try
        {
            RequestParams instance = new RequestParams();
            instance.putObject("PlateDetails", buildPlateParams());
            instance.putObject("VehicleDetails", buildVehicleParams());
            // The purchase date is stamped at build time, so each call carries the current moment
            // rather than a stored value.
            instance.put("TagPurchaseDate", AppUtils.currentIsoDateTime());

            instance.put("TagNumber", tagNumber);
            instance.put("TrafficFileNo", trafficFileNo);

            return instance;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return null;
    }

    //Build violations Query
    public HashMap<String, Object> buildViolationsQuery()
    {
        final HashMap<String, Object> violationQueryParams = new HashMap<>();
        violationQueryParams.put("PageId", "1");
        violationQueryParams.put("PageSize", "20");

        violationQueryParams.put("PlateNumber", plateNumber);
        violationQueryParams.put("PlateSourceId", plateSourceId);
        violationQueryParams.put("PlateCategoryId", plateCategoryId);
        violationQueryParams.put("PlateColorId", plateColorId);
        violationQueryParams.put("ShowPaidViolations", true);
        return violationQueryParams;
    }

    //Build OTP Request
    public HashMap<String, Object> buildOtpRequest()
    {
        // Storing the new id on this object is what lets buildOtpVerifyParams send the same guid
        // later; calling this again invalidates the earlier one.
        otpGuid = AppUtils.generateRandomId();
        final HashMap<String, Object> violationQueryParams = new HashMap<>();
        violationQueryParams.put("OTPGuid", otpGuid);
        violationQueryParams.put("CountryCode", Session.getInstance().contactInfo.countryCode);
        // Area code and phone number are joined without a separator, e.g. "50" and "1234567" give
        // "501234567"; Session contactInfo must be non-null.
        violationQueryParams.put("ContactNumber", Session.getInstance().contactInfo.areaCode + Session.getInstance().contactInfo.phoneNumber);
        violationQueryParams.put("TransactionTypeId", 7);
        return violationQueryParams;
    }

    //Build OTP Verify Params
    public HashMap<String, Object> buildOtpVerifyParams()
    {
        final HashMap<String, Object> mParams = new HashMap<>();
        mParams.put("OTPGuid", otpGuid);
        mParams.put("OTPCode", otpCode);
        mParams.put("vehicleId", vehicleId);
        mParams.put("vehicleSignature", vehicleSignature);
        return mParams;
    }


    /**
     * Passes the violations query to checkValidObject and turns the Violations array of the
     * response into DisputeInfo items.
     */
    public void fetchViolations(final ResponseCallback<ArrayList<DisputeInfo>> callback)
    {

        ResponseCallback<JSONObject> fetchViolations = new ResponseCallback<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject result, ApiError errorResponse)
            {
                parseViolations(result, errorResponse);
            }

            public void parseViolations(JSONObject result, ApiError errorResponse)
            {
                // Starting from an empty list means a null result or an absent Violations key
                // reaches the callback as an empty list rather than null.
                ArrayList<DisputeInfo> listViolations = new ArrayList<>();
                if (result != null)
                {
                    if (result.has("Violations"))
                    {
                        listViolations = OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("Violations"), DisputeInfo.class);
                    }
                }
                callback.onResponse(listViolations, errorResponse);

            }
        };


        mOperationDataManager.checkValidObject(buildViolationsQuery(), fetchViolations);
    }

    /**
     * Sends the OTP verify parameters, so buildOtpRequest and otpCode must be in place first; the
     * response is parsed exactly as in fetchHappinessMeter, with null on any failure.
     */
    public void fetchHappinessMeterSizes(final ResponseCallback<HappinessMeter> callback)
    {


        ResponseCallback<JSONObject> checkTfn = new ResponseCallback<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject result, ApiError errorResponse)
            {
                parseHappinessMeter(result, errorResponse);
            }

            public void parseHappinessMeter(JSONObject result, ApiError errorResponse)
            {
                HappinessMeter happinessLevel = null;
                if (result != null)
                {
                    try
                    {
                        happinessLevel = JsonMapper.INSTANCE.fromJson(result.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);

                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }

                callback.onResponse(happinessLevel, errorResponse);
            }

        };


        mOperationDataManager.setIconSize(buildOtpVerifyParams(), checkTfn);
    }

    /**
     * 0 declares no special objects, such as file descriptors, in the parcel.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The write order after super is a contract: the Parcel constructor reads the same fields in
     * the same sequence, so adding or moving a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.vehicleModel, flags);
        dest.writeParcelable(this.vehicleMake, flags);
        dest.writeParcelable(this.vehicleColor, flags);
        dest.writeParcelable(this.vehicleCategory, flags);
        dest.writeParcelable(this.plate, flags);
        dest.writeString(this.makeModelYear);
        dest.writeString(this.chassisNo);
        dest.writeString(this.emirate);
        dest.writeString(this.plateNumber);
        dest.writeParcelable(this.vehicleYear, flags);
        dest.writeString(this.tagNumber);
        dest.writeString(this.trafficFileNo);
        dest.writeString(this.vehicleCountry);
        dest.writeString(this.categoryDescription);
        dest.writeString(this.vehicleClass);
        dest.writeString(this.vehicleColorId);
        dest.writeString(this.plateColorDescription);
        dest.writeString(this.plateColorId);
        dest.writeString(this.plateCategoryId);
        dest.writeString(this.plateSourceId);
        dest.writeString(this.vehicleSignature);
        dest.writeString(this.vehicleId);
        dest.writeString(this.otpGuid);
        dest.writeString(this.otpCode);
        dest.writeParcelable(this.image, flags);
    }

    /**
     * Reads back in writeToParcel's order; each parcelable uses its own class loader so the right
     * Creator can be found.
     */
    protected VehicleInquiry(Parcel in)
    {
        super(in);
        this.vehicleModel = in.readParcelable(VehicleModel.class.getClassLoader());
        this.vehicleMake = in.readParcelable(VehicleMake.class.getClassLoader());
        this.vehicleColor = in.readParcelable(VehicleColor.class.getClassLoader());
        this.vehicleCategory = in.readParcelable(VehicleCategory.class.getClassLoader());
        this.plate = in.readParcelable(Plate.class.getClassLoader());
        this.makeModelYear = in.readString();
        this.chassisNo = in.readString();
        this.emirate = in.readString();
        this.plateNumber = in.readString();
        this.vehicleYear = in.readParcelable(VehicleYear.class.getClassLoader());
        this.tagNumber = in.readString();
        this.trafficFileNo = in.readString();
        this.vehicleCountry = in.readString();
        this.categoryDescription = in.readString();
        this.vehicleClass = in.readString();
        this.vehicleColorId = in.readString();
        this.plateColorDescription = in.readString();
        this.plateColorId = in.readString();
        this.plateCategoryId = in.readString();
        this.plateSourceId = in.readString();
        this.vehicleSignature = in.readString();
        this.vehicleId = in.readString();
        this.otpGuid = in.readString();
        this.otpCode = in.readString();
        this.image = in.readParcelable(Bitmap.class.getClassLoader());
    }

    /**
     * Required by Parcelable to rebuild instances and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<VehicleInquiry> CREATOR = new Parcelable.Creator<VehicleInquiry>()
    {
        @Override
        public VehicleInquiry createFromParcel(Parcel source)
        {
            return new VehicleInquiry(source);
        }

        @Override
        public VehicleInquiry[] newArray(int size)
        {
            return new VehicleInquiry[size];
        }
    };


    /**
     * Filters LookupData's model list down to items whose id equals modelId ignoring case and
     * returns the first, or null when there is no match or the filter returns null.
     */
    private VehicleModel findVehicleModel(final String modelId)
    {
        Collection results;
        Filter filter = new Filter()
        {
            @Override
            public boolean matches(Object element)
            {
                return matchesModel((VehicleModel) element);
            }

            public boolean matchesModel(VehicleModel model)
            {
                // Case-insensitive, so a response id "ab12" matches a stored "AB12".
                return model.getVehicleModelId().equalsIgnoreCase(modelId);
            }
        };
        results = (ListFilter.filter(LookupData.getInstance().vehicleModels, filter));
        VehicleModel model = null;
        if (results != null && results.size() != 0)
            model = (VehicleModel) ListItems.itemAt(results, 0);

        return model;
    }

    /**
     * Same first-match lookup as findVehicleModel, over LookupData's make list by make id.
     */
    private VehicleMake findVehicleMake(final String makeId)
    {
        Collection results;
        Filter filter = new Filter()
        {
            @Override
            public boolean matches(Object element)
            {
                return matchesMake((VehicleMake) element);
            }

            public boolean matchesMake(VehicleMake make)
            {
                return make.getVehicleMakeId().equalsIgnoreCase(makeId);
            }
        };
        results = (ListFilter.filter(LookupData.getInstance().vehicleMakes, filter));
        VehicleMake make = null;
        if (results != null && results.size() != 0)
            make = (VehicleMake) ListItems.itemAt(results, 0);

        return make;
    }

    /**
     * First category from LookupData whose class id matches, or null.
     */
    private VehicleCategory findVehicleCategory(final String categoryId)
    {
        Collection results;
        Filter filter = new Filter()
        {
            @Override
            public boolean matches(Object element)
            {
                return matchesCategory((VehicleCategory) element);
            }

            public boolean matchesCategory(VehicleCategory make)
            {
                // Matched on the class id, the same value buildVehicleParams sends as
                // VehicleCategoryId, so a parsed category round-trips.
                return make.getVehicleClassId().equalsIgnoreCase(categoryId);
            }
        };
        results = (ListFilter.filter(LookupData.getInstance().vehicleCategories, filter));
        VehicleCategory category = null;
        if (results != null && results.size() != 0)
            category = (VehicleCategory) ListItems.itemAt(results, 0);
        return category;
    }

    /**
     * First color from LookupData whose color id matches ignoring case, or null.
     */
    private VehicleColor findVehicleColor(final String colorId)
    {
        Collection results;
        Filter filter = new Filter()
        {
            @Override
            public boolean matches(Object element)
            {
                return matchesColor((VehicleColor) element);
            }

            public boolean matchesColor(VehicleColor color)
            {
                return color.getVehicleColorId().equalsIgnoreCase(colorId);
            }
        };
        results = (ListFilter.filter(LookupData.getInstance().vehicleColors, filter));
        VehicleColor color = null;
        if (results != null && results.size() != 0)
            color = (VehicleColor) ListItems.itemAt(results, 0);

        return color;
    }

    /**
     * First year whose string value matches yearValue, so the response year is compared as text,
     * not as a number.
     */
    private VehicleYear findVehicleYear(final String yearValue)
    {
        Collection results;
        Filter filter = new Filter()
        {
            @Override
            public boolean matches(Object element)
            {
                return matchesYear((VehicleYear) element);
            }

            public boolean matchesYear(VehicleYear year)
            {
                return year.getYear().equalsIgnoreCase(yearValue);
            }
        };
        results = (ListFilter.filter(LookupData.getInstance().vehicleYears, filter));
        VehicleYear vehicleYear = null;
        if (results != null && results.size() != 0)
            vehicleYear = (VehicleYear) ListItems.itemAt(results, 0);

        return vehicleYear;
    }

}
