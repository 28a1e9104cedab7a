/*
 * Collects a phone number, OTP, traffic file and vehicle selection, turns them into request
 * payloads and sends each through the inherited mOperationDataManager, reporting the outcome to a
 * ResultCallback. Each public request method pairs a builder that reads the current fields with a
 * handler that turns the JSON response into a Boolean or a HappinessMeter. checkTrafficFile writes
 * back into vehicleInfo and ownerName by matching response ids against LookupData lists, and
 * validateVehicleDetails and submitRegistration later read those fields. buildOtpParams must run
 * before verifyOtp or submitRegistration, because it creates the otpGuid that both send.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleColor;
import com.torroto.smartsalik.model.realm.VehicleMake;
import com.torroto.smartsalik.model.realm.VehicleModel;
import com.torroto.smartsalik.model.realm.VehicleYear;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import o.HappinessMeter;
import o.JsonMapper;
import o.ListItems;
import o.LookupData;
import o.RequestParams;
import o.ResponseDetails;
import o.ResultCallback;
import o.VehicleInquiry;
import util.Filter;
import util.ListFilter;

public class VehicleInfo extends ModelBase {
    /**
     * Rebuilds the object from a parcel entirely through ModelBase; CREATOR uses this constructor.
     */
    public VehicleInfo(Parcel in) {
        super(in);
    }


    /**
     * Starts with an empty VehicleInquiry so the builders have an object to read; its plate and
     * vehicle fields still have to be filled before any request that reads them.
     */
    public VehicleInfo() {
        this.vehicleInfo = new VehicleInquiry();
    }

    /**
     * Sends the phone and tag payload. The handler never reads the response body, only whether one
     * arrived, and it passes the error through unchanged.
     */
    public void validateTag(final ResultCallback<Boolean> callback) {

        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                // The raw ResultCallback hands over an Object, so this cast assumes the response
                // is a JSONObject or null.
                handleResponse((JSONObject) object, operationError);

            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {

                callback.onResult(jsonObject != null,error);
            }
        };

        mOperationDataManager.setAppConfigurations(this.buildPhoneAndTagInput(), handler);
    }

    /**
     * Looks up the traffic file for the current plate. When the response says it exists, copies
     * the vehicle and owner details into this object before reporting.
     */
    public void checkTrafficFile(final ResultCallback<Boolean> callback) {

        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                handleResponse((JSONObject) object, operationError);

            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {
                try {
                    if (jsonObject != null) {
                        // getBoolean throws when IsTFNExist is absent, jumping to the catch and
                        // leaving isTfnExist at its previous value.
                        VehicleInfo.this.isTfnExist = jsonObject.getBoolean("IsTFNExist");
                        if (VehicleInfo.this.isTfnExist) {
                            // has() makes each section optional. Inside a section that is present,
                            // every getString key is required, and a missing one throws and skips
                            // the remaining assignments.
                            JSONObject vehicleDetails = jsonObject.has("VehicleDetails") ? jsonObject.getJSONObject("VehicleDetails") : null;
                            if (vehicleDetails != null) {
                                // Each find method returns null when LookupData has no matching
                                // id. validateVehicleDetails and submitRegistration call methods
                                // on these fields, so a null must be replaced before either runs.
                                VehicleInfo.this.vehicleInfo.vehicleMake = VehicleInfo.this.findVehicleMake(vehicleDetails.getString("VehicleMakeId"));
                                VehicleInfo.this.vehicleInfo.vehicleModel = VehicleInfo.this.findVehicleModel(vehicleDetails.getString("VehicleModelId"));
                                VehicleInfo.this.vehicleInfo.vehicleColor = VehicleInfo.this.findVehicleColor(vehicleDetails.getString("VehicleColorId"));
                                VehicleInfo.this.vehicleInfo.vehicleCategory = VehicleInfo.this.findVehicleCategory(vehicleDetails.getString("VehicleCategoryId"));
                                VehicleInfo.this.vehicleInfo.vehicleYear = VehicleInfo.this.findVehicleYear(vehicleDetails.getString("VehicleYear"));
                                VehicleInfo.this.vehicleInfo.chassisNo = vehicleDetails.getString("VehicleChassisNumber");
                            }
                            JSONObject customerDetails = jsonObject.has("CustomerDetails") ? jsonObject.getJSONObject("CustomerDetails") : null;
                            if (customerDetails != null) {
                                VehicleInfo.this.ownerName = customerDetails.getString("CustomerName");
                            }
                        }
                    }
                }catch (JSONException e) {
                    e.printStackTrace();
                }

                // an empty response reports failure, a parse error still reports success
                callback.onResult(jsonObject != null,error);
            }
        };

        mOperationDataManager.OsResults6(this.buildTrafficFileQuery(), handler);
    }

    /**
     * Sends the selected vehicle and owner as one flat map with dotted keys; success again means
     * only that a response arrived.
     */
    public void validateVehicleDetails(final ResultCallback<Boolean> callback) {
        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                handleResponse((JSONObject) object, operationError);
            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {

                callback.onResult(jsonObject != null,error);
            }
        };

        mOperationDataManager.setMaxEms(this.buildVehicleDetailsQuery(), handler);
    }

    /**
     * Sends only the country code and number pair through getXRange, the same call verifyPhone
     * makes with a verification code added.
     */
    public void submitPhoneDetails(final ResultCallback<Boolean> callback) {

        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                handleResponse((JSONObject) object, operationError);
            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {

                callback.onResult(jsonObject != null,error);
            }
        };

        mOperationDataManager.getXRange(this.phoneNumber(), handler);
    }

    /**
     * Registers phone, tag, plate and vehicle together and passes back the HappinessMeter section
     * of the response.
     */
    public void submitRegistration(final ResultCallback<HappinessMeter> callback) {

        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                handleResponse((JSONObject) object, operationError);

            }

            void handleResponse(JSONObject json, ResponseDetails error) {
                // Stays null when the response is null or the section cannot be mapped, so the
                // callback then receives null along with whatever error came back.
                HappinessMeter happinessMeter = null;
                if(json != null) {
                    try {
                        happinessMeter = JsonMapper.INSTANCE.fromJson(json.getJSONObject("HappinessMeter").toString(), HappinessMeter.class);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                callback.onResult(happinessMeter,error);
            }
        };

        mOperationDataManager.setMaxEms(this.buildRegistrationInput(), handler);


    }

    /**
     * Sends the phone pair under PhoneDetails, with otpCode as VerificationCode.
     */
    public void verifyPhone(final ResultCallback<Boolean> callback) {

        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {

                handleResponse((JSONObject) object, operationError);

            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {
                callback.onResult(jsonObject != null, error);

            }
        };

        mOperationDataManager.getXRange(buildPhoneVerificationInput(), handler);
    }

    /**
     * Sends the entered otpCode together with the otpGuid stored by buildOtpParams.
     */
    public void verifyOtp(final ResultCallback<Boolean> callback) {
        ResultCallback handler = new ResultCallback() {
            @Override
            public void onResult(Object object, ResponseDetails operationError) {
                handleResponse((JSONObject) object, operationError);

            }

            void handleResponse(JSONObject jsonObject, ResponseDetails error) {
                callback.onResult(jsonObject != null, error);
            }
        };

        mOperationDataManager.indexOfChild(this.buildOtpInput(), handler);
    }


    private RequestParams buildPhoneVerificationInput() {
        RequestParams input = new RequestParams();
        input.putObject("PhoneDetails", phoneNumber());
        input.putValue("VerificationCode", otpCode);
        return input;
    }


    private RequestParams buildOtpInput() {
        RequestParams input = new RequestParams();
        // Sent as the string "5" here but as the integer 5 in buildOtpParams; both places carry
        // the same value.
        input.putValue("TransactionTypeId", "5");
        input.putValue("OTPGuid", otpGuid);
        input.putValue("OTPCode", otpCode);
        return input;
    }

    private RequestParams buildPhoneAndTagInput() {
        RequestParams input = new RequestParams();
        input.putObject("PhoneDetails", phoneNumber());
        input.putValue("TagNumber", vehicleInfo.tagNumber);
        // Stamped when the payload is built, so every call, including the nested one in
        // buildRegistrationInput, sends the current moment.
        input.putValue("TagPurchasedDate", AppUtils.currentIsoDateTime());

        return input;
    }

    /**
     * Nests the phone-and-tag, plate and vehicle payloads and adds the OTP pair; otpGuid is null
     * unless buildOtpParams ran first.
     */
    private RequestParams buildRegistrationInput() {
        RequestParams input = new RequestParams();
        input.putObject("PhoneAndTagInformation", this.buildPhoneAndTagInput());
        input.putObject("PlateInfo", this.buildPlateInput());
        input.putObject("VehicleInfo", this.buildVehicleInput());
        input.putValue("OTPGuid", otpGuid);
        input.putValue("OTPCode", otpCode);
        return input;
    }


    /**
     * Shares its name with the phoneNumber field; the parentheses select this method, which wraps
     * the country code and number as one nested object.
     */
    private RequestParams phoneNumber() {
        RequestParams input = new RequestParams();
        input.putValue("PhoneCountryCode", phoneCountryCode);
        input.putValue("PhoneNumber", phoneNumber);
        return input;
    }

    private RequestParams buildPlateInput() {
        RequestParams input = new RequestParams();
        // The plate country is fixed here, while buildTrafficFileQuery reads it from the plate's
        // country.
        input.putValue("PlateCountryCode", "AE");
        input.putValue("PlateSourceId", vehicleInfo.plate.realmGet$emirate().getEmirateId());
        input.putValue("PlateCategoryId", vehicleInfo.plate.realmGet$category().getPlateCategoryId());
        input.putValue("PlateNumber", vehicleInfo.plate.realmGet$number());
        // Only category id "1", in any letter case, adds a colour. With "1", PlateColorId is sent
        // and the plate's colour must be set; with "2", the key is left out.
        if(vehicleInfo.plate.realmGet$category() != null && vehicleInfo.plate.realmGet$category().getPlateCategoryId() != null && vehicleInfo.plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1") ) {
            input.putValue("PlateColorId", vehicleInfo.plate.realmGet$color().getPlateColorId());
        }
        return input;
    }

    private RequestParams buildTrafficFileQuery() {
        RequestParams input = new RequestParams();
        // Keys are dotted paths in one flat RequestParams, unlike the nested objects of
        // buildPlateInput.
        input.putValue("TrafficFileDetails.TrafficFileNo", trafficFileNo);
        input.putValue("PlateDetails.PlateCountryCode", vehicleInfo.plate.realmGet$country().getCountryCode());
        input.putValue("PlateDetails.PlateSourceId", vehicleInfo.plate.realmGet$emirate().getEmirateId());
        input.putValue("PlateDetails.PlateCategoryId", vehicleInfo.plate.realmGet$category().getPlateCategoryId());
        input.putValue("PlateDetails.PlateNumber", vehicleInfo.plate.realmGet$number());
        if(vehicleInfo.plate.realmGet$category() != null && vehicleInfo.plate.realmGet$category().getPlateCategoryId() != null && vehicleInfo.plate.realmGet$category().getPlateCategoryId().equalsIgnoreCase("1") ) {
            input.putValue("PlateDetails.PlateColorId", vehicleInfo.plate.realmGet$color().getPlateColorId());
        }
        return input;
    }

    private Map<String, Object> buildVehicleDetailsQuery() {
        Map<String, Object> input = new HashMap<>();
        input.put("TrafficFileDetails.TrafficFileNo", trafficFileNo);
        input.put("TrafficFileDetails.TrafficFileEmirateId", vehicleInfo.plate.realmGet$emirate().getEmirateId());
        input.put("CustomerDetails.OwnerName", ownerName);
        input.put("VehicleDetails.VehicleYear", vehicleInfo.vehicleYear.getYear());
        // The make id here comes from the selected model, while buildVehicleInput takes it from
        // vehicleMake; the two differ when they are set independently.
        input.put("VehicleDetails.VehicleMakeId", vehicleInfo.vehicleModel.getVehicleMakeId());
        input.put("VehicleDetails.VehicleModelId", vehicleInfo.vehicleModel.getVehicleModelId());
        input.put("VehicleDetails.VehicleCategoryId", vehicleInfo.vehicleCategory.getVehicleClassId());
        input.put("VehicleDetails.VehicleColorId", vehicleInfo.vehicleColor.getVehicleColorId());
        input.put("VehicleDetails.ChassisNo", vehicleInfo.chassisNo);
        return input;
    }

    /**
     * Builds the same vehicle data as buildVehicleDetailsQuery, but as three nested objects for
     * the registration payload.
     */
    private RequestParams buildVehicleInput() {
        RequestParams input = new RequestParams();

        RequestParams trafficFileDetails = new RequestParams();
        trafficFileDetails.putValue("TrafficFileNo", trafficFileNo);
        trafficFileDetails.putValue("TrafficFileEmirateId", vehicleInfo.plate.realmGet$emirate().getEmirateId());

        RequestParams customerDetails = new RequestParams();
        customerDetails.putValue("OwnerName", ownerName);
        RequestParams vehicleDetails = new RequestParams();
        vehicleDetails.putValue("VehicleYear", vehicleInfo.vehicleYear.getYear());
        vehicleDetails.putValue("VehicleModelId", vehicleInfo.vehicleModel.getVehicleModelId());
        vehicleDetails.putValue("VehicleMakeId", vehicleInfo.vehicleMake.getVehicleMakeId());
        vehicleDetails.putValue("VehicleCategoryId", vehicleInfo.vehicleCategory.getVehicleClassId());
        vehicleDetails.putValue("VehicleColorId", vehicleInfo.vehicleColor.getVehicleColorId());
        vehicleDetails.putValue("ChassisNo", vehicleInfo.chassisNo);

        input.putObject("TrafficFileDetails", trafficFileDetails);
        input.putObject("CustomerDetails", customerDetails);
        input.putObject("VehicleDetails", vehicleDetails);
        return input;
    }

    /**
     * Creates and stores a fresh otpGuid on every call, so buildOtpInput and
     * buildRegistrationInput always send the latest one; the caller sends the returned map.
     */
    public HashMap<String, Object> buildOtpParams() {
        this.otpGuid = AppUtils.generateRandomId();
        HashMap<String, Object> params = new HashMap<>();
        params.put("OTPGuid", otpGuid);
        params.put("CountryCode", phoneCountryCode);
        params.put("ContactNumber", phoneNumber);
        params.put("TransactionTypeId", 5);
        return params;

    }

    /**
     * Matches models whose make id equals makeId, ignoring case. A null makeId matches nothing,
     * because equalsIgnoreCase returns false for null.
     */
    Filter<VehicleModel> filterModelsByMake(final String makeId) {
        return new Filter() {
            @Override
            public boolean matches(Object object) {
                return isOfMake((VehicleModel) object);
            }

            boolean isOfMake(VehicleModel record) {
                return record.getVehicleMakeId().equalsIgnoreCase(makeId);
            }
        };
    }

    /**
     * Scans LookupData's model list for the id, ignoring case, and returns the first match.
     * Returns null when the filter gives null or an empty collection. For example, "x7" finds a
     * model stored as "X7".
     */
    private VehicleModel findVehicleModel(final String modelId) {
        Filter<VehicleModel> r = new Filter<VehicleModel>() {
                                                   @Override
                                                   public boolean matches(final VehicleModel record) {
                                                       return record.getVehicleModelId().equalsIgnoreCase(modelId);
                                                   }
                                               };

        Collection<VehicleModel> models = ListFilter.filter(LookupData.getInstance().vehicleModels, r);
        return models == null || models.size() == 0? null: (VehicleModel) ListItems.itemAt(models, 0);

    }


    /**
     * Same first-match lookup as findVehicleModel, over the list of makes.
     */
    private VehicleMake findVehicleMake(final String makeId) {
        Filter<VehicleMake> r = new Filter<VehicleMake>() {
            @Override
            public boolean matches(final VehicleMake record) {
                return record.getVehicleMakeId().equalsIgnoreCase(makeId);
            }
        };

        Collection<VehicleMake> makes = ListFilter.filter(LookupData.getInstance().vehicleMakes, r);
        return makes == null || makes.size() == 0? null: (VehicleMake) ListItems.itemAt(makes, 0);
    }

    private VehicleCategory findVehicleCategory(final String categoryId) {
        Filter<VehicleCategory> r = new Filter<VehicleCategory>() {
            @Override
            public boolean matches(final VehicleCategory record) {
                return record.getVehicleClassId().equalsIgnoreCase(categoryId);
            }
        };

        Collection<VehicleCategory> categories = ListFilter.filter(LookupData.getInstance().vehicleCategories, r);
        return categories == null || categories.size() == 0? null: (VehicleCategory) ListItems.itemAt(categories, 0);

    }


    private VehicleColor findVehicleColor(final String carColorId) {
        Filter<VehicleColor> r = new Filter<VehicleColor>() {
            @Override
            public boolean matches(final VehicleColor record) {
                return record.getVehicleColorId().equalsIgnoreCase(carColorId);
            }
        };

        Collection<VehicleColor> colors = ListFilter.filter(LookupData.getInstance().vehicleColors, r);
        return colors == null || colors.size() == 0? null: (VehicleColor) ListItems.itemAt(colors, 0);

    }


    /**
     * Years are compared as text, ignoring case, against getYear.
     */
    private VehicleYear findVehicleYear(final String year) {

        Filter<VehicleYear> r = new Filter<VehicleYear>() {
            @Override
            public boolean matches(final VehicleYear record) {
                return record.getYear().equalsIgnoreCase(year);
            }
        };

        Collection<VehicleYear> years = ListFilter.filter(LookupData.getInstance().vehicleYears, r);
        return years == null || years.size() == 0? null: (VehicleYear) ListItems.itemAt(years, 0);

    }


    /**
     * Plain concatenation with no separator: "12" and "345" give "12345", and a null part becomes
     * the text "null".
     */
    public String getFullPhoneNumber() {
        return this.phoneCountryCode+this.phoneNumber;
    }



    public String trafficFileNo;
    public String phoneCountryCode;
    public String phoneNumber;
    public String otpCode;
    /**
     * Set by buildOtpParams and sent back in the OTP and registration payloads.
     */
    public String otpGuid;
    public String ownerName;
    /**
     * Written by checkTrafficFile from IsTFNExist; the vehicle and customer sections are read only
     * when it is true.
     */
    public boolean isTfnExist;
    public com.torroto.smartsalik.model.realm.Country country;


    /**
     * Holds the plate, tag and vehicle selection that the tag, plate and vehicle builders read,
     * and that checkTrafficFile partly fills.
     */
    public VehicleInquiry vehicleInfo;

    /**
     * Recreates instances through the parcel constructor.
     */
    public static final Parcelable.Creator<VehicleInfo> CREATOR = new Parcelable.Creator<VehicleInfo>() {
        @Override
        public VehicleInfo createFromParcel(Parcel in) {
            return new VehicleInfo(in);
        }

        @Override
        public VehicleInfo[] newArray(int size) {
            return new VehicleInfo[size];
        }
    };
}
