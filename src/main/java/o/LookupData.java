/*
 * Keeps one shared set of lookup tables and refreshes them from remote requests into Realm. Each
 * sync method hands an anonymous ResponseCallback to mOperationDataManager. When the response
 * arrives, that callback deletes and rewrites the Realm tables whose keys appear in the JSON, then
 * reports to the caller's callback. loadLookupTables instead returns the list of table names with
 * their update times. The find methods search in-memory lists on the shared instance and match ids
 * without regard to case.
 */
package o;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.ContactType;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.DisputeReasons;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.LookupSync;
import com.torroto.smartsalik.model.realm.MobileCodes;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateCode;
import com.torroto.smartsalik.model.realm.PlateColor;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleColor;
import com.torroto.smartsalik.model.realm.VehicleMake;
import com.torroto.smartsalik.model.realm.VehicleModel;
import com.torroto.smartsalik.model.realm.VehicleYear;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.ApiError;
import common.ResponseCallback;
import util.ListFilter;

import util.Filter;

public class LookupData  extends ModelBase{

    /**
     * Public lists that the find methods read from the shared instance; the sync methods write
     * Realm tables, not these lists.
     */
    public List<PlateCode> plateCodes;
    public List<PlateColor> plateColors;
    public List<PlateCategory> plateCategories;
    public List<VehicleCategory> vehicleCategories;
    public List<VehicleColor> vehicleColors;
    public List<VehicleMake> vehicleMakes;
    public List<VehicleModel> vehicleModels;
    public List<VehicleYear> vehicleYears;
    public List<Country> countries;
    public List<Emirate> emirates;
    public List<ContactType> contactTypes;
    public List<MobileCodes> mobileCodes;
    public List<DisputeReasons> disputeReasons;
    public List<DisputeReasons> disputeReasonsAlt;
    public List<DisputeRefundMethods> disputeRefundMethods;

    // Holds the single shared instance, created on first use
    static class InstanceHolder {
        /**
         * The JVM initializes the holder class only once, so concurrent first calls to getInstance
         * still receive one object.
         */
        private static final LookupData INSTANCE = new LookupData();

        private InstanceHolder() {}

        static LookupData getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Always returns the same object. LookupData still has the default public constructor, so
     * other instances can exist, but the find methods read the shared one.
     */
    public static LookupData getInstance() {
        return LookupData.InstanceHolder.getInstance();
    }


    /**
     * Reports the server's lookup tables as LookupSync entries, each carrying a table name and an
     * update time. The callback receives null instead of a list when parsing fails.
     */
    public void loadLookupTables(final ResponseCallback<List<LookupSync>> callback) {
        mOperationDataManager.cancel(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                // The response arrives as an untyped Object and is cast, so a response that is not
                // a JSONObject throws ClassCastException here.
                parseLookupTables((JSONObject) obj, connexionError);
            }

            public void parseLookupTables(JSONObject result, ApiError connexionError) {
                List<LookupSync> syncList = new ArrayList<>();
                if(result != null) {
                    try {
                        // getJSONArray and getString throw JSONException when a key is missing or
                        // has the wrong type, so one bad entry discards the whole list.
                        JSONArray lookupDataArray = result.getJSONArray("LookupTableList");
                        for (int i = 0; i < lookupDataArray.length(); i++) {
                            JSONObject jsonObject = lookupDataArray.getJSONObject(i);
                            LookupSync dataSync = new LookupSync();
                            dataSync.setLookupTableName(jsonObject.getString("LookupTableName"));
                            dataSync.setUpdTime(jsonObject.getString("UpdTime"));
                            syncList.add(dataSync);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Returning here keeps the caller's callback from also receiving the
                        // partial list below; the caller gets null plus whatever error came with
                        // the response.
                        callback.onResponse(null, connexionError);
                        return;
                    }
                }
                // Runs unless parsing failed. When the response is null, the list is empty and the error
                // is passed through.
                callback.onResponse(syncList, connexionError);
            }
        });
    }

    /**
     * Replaces the ContactType table from PhoneTypes and the MobileCodes table from MobileCodes,
     * each only when its key is present in the response.
     */
    public void syncPhoneAndMobileCodes(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.OsResults9(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parsePhoneAndMobileCodes((JSONObject) obj, connexionError);
            }

            public void parsePhoneAndMobileCodes(JSONObject result, ApiError connexionError) {
                if (result != null) {
                    if (result.has("PhoneTypes")) {
                        // Old rows are deleted first, so the table ends up holding only what this
                        // response supplies.
                        RealmHelper.getInstance().deleteAllFromTable(ContactType.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(ContactType.class, result.optJSONArray("PhoneTypes"));
                    }
                    if (result.has("MobileCodes")) {
                        ArrayList<MobileCodes> mobileCodes = new ArrayList<>();
                        try {
                            JSONArray mobileCodeArray = result.getJSONArray("MobileCodes");
                            for (int i = 0; i < mobileCodeArray.length(); i++) {
                                MobileCodes codeData = new MobileCodes();
                                // Each element is stored through toString, so a numeric entry such
                                // as 123 becomes the string "123".
                                codeData.setCode(mobileCodeArray.get(i).toString());
                                mobileCodes.add(codeData);
                            }
                            // The old codes are deleted only after the whole array has parsed, so
                            // a JSONException leaves the previous codes in place.
                            RealmHelper.getInstance().deleteAllFromTable(MobileCodes.class);
                            RealmHelper.getInstance().addMobileCodeListToRealm(mobileCodes);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Success means only that a response arrived; missing keys or a failed MobileCodes
                // parse still report true.
                callback.onResponse(result != null, connexionError);
            }
        });
    }

    /**
     * Rewrites the Country table from the Countries array. The callback is built first and then
     * sent through getXRange.
     */
    public void syncCountries(final ResponseCallback<Boolean> callback) {
        ResponseCallback request = new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parseCountries((JSONObject)obj, connexionError);
            }

            public void parseCountries(JSONObject result, ApiError connexionError) {
                if(result != null) {
                    if(result.has("Countries")) {
                        RealmHelper.getInstance().deleteAllFromTable(Country.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(Country.class, result.optJSONArray("Countries"));
                    }
                }
                // True whenever a response object arrived, even one without a Countries key.
                callback.onResponse(result != null, connexionError);
            }
        };
        mOperationDataManager.getXRange(request);
    }

    public void syncEmirates(final ResponseCallback<Boolean> callback) {
        // Typed as ResponseCallback<JSONObject>, so the response reaches onResponse without the
        // explicit cast that the other sync methods use.
        ResponseCallback request = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result, ApiError connexionError) {
                if(result != null) {
                    if(result.has("Emirates")) {
                        RealmHelper.getInstance().deleteAllFromTable(Emirate.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(Emirate.class, result.optJSONArray("Emirates"));
                    }
                }
                // Unlike the other sync methods, success also requires the Emirates key, so a
                // response without it reports false and leaves the table untouched.
                callback.onResponse(result != null && result.has("Emirates"), connexionError);
            }
        };
        mOperationDataManager.setMaxEms(request);
    }

    /**
     * Refreshes DisputeReasons and DisputeRefundMethods independently; each table is rewritten
     * only if its key is present.
     */
    public void syncDisputes(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.OsResults8(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parseDisputes((JSONObject)obj, connexionError);
            }

            public void parseDisputes(JSONObject result, ApiError connexionError) {
                if (result != null) {
                    if(result.has("DisputeReasons")) {
                        RealmHelper.getInstance().deleteAllFromTable(DisputeReasons.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(DisputeReasons.class, result.optJSONArray("DisputeReasons"));
                    }
                    if(result.has("DisputeRefundMethods")) {
                        RealmHelper.getInstance().deleteAllFromTable(DisputeRefundMethods.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(DisputeRefundMethods.class, result.optJSONArray("DisputeRefundMethods"));
                    }
                }
                callback.onResponse(result != null, connexionError);
            }
        });
    }


    /**
     * Rewrites PlateCategory and PlateColor, each in its own Realm transaction after every parsed
     * object has been given its primary key.
     */
    public void syncPlateCategoriesAndColors(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.checkValidObject(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parsePlateCategoriesAndColors((JSONObject) obj, connexionError);
            }

            public void parsePlateCategoriesAndColors(JSONObject result, ApiError connexionError) {
                if(result != null){
                    if(result.has("PlateSourceCategory")) {
                        RealmHelper.getInstance().deleteAllFromTable(PlateCategory.class);
                        // parseList turns the JSON array into PlateCategory objects before they
                        // are stored.
                        List<PlateCategory> categoryList = OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("PlateSourceCategory"), PlateCategory.class);
                        RealmHelper.getInstance().realm.beginTransaction();
                        for(int i = 0; i < categoryList.size(); ++i) {
                            PlateCategory plateCategory = categoryList.get(i);
                            // copyToRealmOrUpdate matches rows by primary key, so each object's
                            // key must be set before the copy below.
                            plateCategory.setPrimaryKeyValue();
                        }
                        // Objects that share a primary key collapse into one row, with the later
                        // one overwriting the earlier.
                        RealmHelper.getInstance().realm.copyToRealmOrUpdate(categoryList);
                        // Committing applies the key assignments and the copied rows together.
                        RealmHelper.getInstance().realm.commitTransaction();
                    }

                    // Repeats the category steps for colors in a separate transaction.
                    if(result.has("PlateColor")) {
                        RealmHelper.getInstance().deleteAllFromTable(PlateColor.class);
                        List<PlateColor> colorList = OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("PlateColor"), PlateColor.class);
                        RealmHelper.getInstance().realm.beginTransaction();
                        for(int i = 0; i < colorList.size(); ++i) {
                            PlateColor plateColor = colorList.get(i);
                            plateColor.setPrimaryKeyValue();
                        }
                        RealmHelper.getInstance().realm.copyToRealmOrUpdate(colorList);
                        RealmHelper.getInstance().realm.commitTransaction();
                    }
                }
                callback.onResponse(result != null, connexionError);
            }
        });
    }

    /**
     * Rewrites the PlateCode table from the PlateCodes array when it is present, and reports true
     * for any non-null response.
     */
    public void syncPlateCodes(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.setChipIconTintResource(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parsePlateCodes((JSONObject) obj, connexionError);
            }

            public void parsePlateCodes(JSONObject result, ApiError connexionError) {
                if(result!= null) {
                    if(result.has("PlateCodes")) {
                        RealmHelper.getInstance().deleteAllFromTable(PlateCode.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(PlateCode.class, result.optJSONArray("PlateCodes"));
                    }
                }
                callback.onResponse(result != null, connexionError);
            }
        });
    }

    /**
     * Refreshes five vehicle tables from one response: colors, makes, categories, models and
     * years. Each table is handled independently and only when its key appears.
     */
    public void syncVehicleData(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.PlaceReport(new ResponseCallback() {
            @Override
            public void onResponse(Object obj, ApiError connexionError) {
                parseVehicleData((JSONObject)obj, connexionError);
            }

            public void parseVehicleData(JSONObject result, ApiError connexionError) {

                if(result != null) {
                    if (result.has("VehicleColor")) {
                        RealmHelper.getInstance().deleteAllFromTable(VehicleColor.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(VehicleColor.class, result.optJSONArray("VehicleColor"));
                    }
                    if (result.has("VehicleMake")) {
                        RealmHelper.getInstance().deleteAllFromTable(VehicleMake.class);
                        // Makes are reordered before storing, so an "unknown" first entry ends up
                        // last.
                        JSONArray sorted = sortUnknownMakeLast(result.optJSONArray("VehicleMake"));
                        RealmHelper.getInstance().addRealmDataFromJSONArray(VehicleMake.class, sorted);
                    }
                    if (result.has("VehicleCategory")) {
                        RealmHelper.getInstance().deleteAllFromTable(VehicleCategory.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(VehicleCategory.class, result.optJSONArray("VehicleCategory"));
                    }
                    if(result.has("VehicleModel")) {
                        RealmHelper.getInstance().deleteAllFromTable(VehicleModel.class);
                        RealmHelper.getInstance().addRealmDataFromJSONArray(VehicleModel.class, result.optJSONArray("VehicleModel"));
                    }
                    if (result.has("VehicleYear")) {
                        // Years are built like mobile codes: each element's toString becomes a
                        // VehicleYear, so a numeric entry is stored as its decimal string.
                        ArrayList<VehicleYear> vehicleYears = new ArrayList<>();
                        try {
                            JSONArray yearArray = result.getJSONArray("VehicleYear");
                            for (int i = 0; i < yearArray.length(); i++) {
                                VehicleYear yearData = new VehicleYear();
                                yearData.setYear(yearArray.get(i).toString());
                                vehicleYears.add(yearData);
                            }
                            // Old years are cleared only after the array has parsed, so a
                            // JSONException keeps the previous years.
                            RealmHelper.getInstance().deleteAllFromTable(VehicleYear.class);
                            RealmHelper.getInstance().addYearsListToRealm(vehicleYears);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in the other sync methods, true only means that the response was non-null.
                callback.onResponse(result != null, connexionError);
            }
        });
    }

    /**
     * Copies the makes into a list and moves the first one to the end if its
     * VehicleMakeDescription equals "unknown", ignoring case. For example, [Unknown, A, B] becomes
     * [A, B, Unknown], while [A, Unknown] is unchanged because only index 0 is checked.
     */
    private JSONArray sortUnknownMakeLast(JSONArray make) {
        ArrayList<JSONObject> makes = new ArrayList<>();
        // A null array, which optJSONArray gives for a missing or non-array value, yields an empty
        // result array.
        if(make != null) {
            int size = make.length();
            for(int i = 0; i < size; i++) {
                try {
                    // Only JSONException is caught, so an element that is not an object throws
                    // ClassCastException out of the method.
                    makes.add((JSONObject) make.get(i));
                } catch(JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // A missing description falls back to the given default, which does not match "unknown".
        if(!makes.isEmpty() && makes.get(0).optString("VehicleMakeDescription", "").equalsIgnoreCase("unknown")){
            JSONObject unknownMake = makes.remove(0);
            makes.add(unknownMake);
        }
        return new JSONArray(makes);
    }


    /**
     * Returns the element at index 0 of the plateCategories entries whose id equals
     * plateCategoryId, ignoring case. The list comes from the shared instance, not from this one.
     */
    public PlateCategory findPlateCategoryById(final String plateCategoryId) {
        Filter<PlateCategory> matcher =  new Filter<PlateCategory>() {
            @Override
            public boolean matches(PlateCategory plateCategory) {
                // equalsIgnoreCase returns false for a null argument, but a category whose own id
                // is null throws NullPointerException.
                return plateCategory.getPlateCategoryId().equalsIgnoreCase(plateCategoryId);
            }
        };
        return ListItems.itemAt(ListFilter.filter(getInstance().plateCategories, matcher), 0);
    }

    /**
     * Performs the same search over plateColors, matching by plate color id.
     */
    public PlateColor findPlateColorById(final String plateColorId) {
        Filter<PlateColor> matcher =  new Filter<PlateColor>() {
            @Override
            public boolean matches(PlateColor plateColor) {
                return plateColor.getPlateColorId().equalsIgnoreCase(plateColorId);
            }
        };
        return ListItems.itemAt(ListFilter.filter(getInstance().plateColors, matcher), 0);
    }

    /**
     * Performs the same search over emirates, matching by emirate id.
     */
    public Emirate findEmirateById(final String emirateId) {
        Filter<Emirate> matcher =  new Filter<Emirate>() {
            @Override
            public boolean matches(Emirate emirate) {
                return emirate.getEmirateId().equalsIgnoreCase(emirateId);
            }
        };
        return ListItems.itemAt(ListFilter.filter(getInstance().emirates, matcher), 0);
    }

    /**
     * Matches on country code rather than an id, again ignoring case.
     */
    public Country findCountryByCode(final String countryCode) {
        Filter<Country> matcher =  new Filter<Country>() {
            @Override
            public boolean matches(Country country) {
                return country.getCountryCode().equalsIgnoreCase(countryCode);
            }
        };
        return ListItems.itemAt(ListFilter.filter(getInstance().countries, matcher), 0);
    }
}
