package com.torroto.smartsalik.configuration;

import android.content.Context;

import com.torroto.smartsalik.model.LocalDataPaths;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.realm.ContactType;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.DisputeReasons;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.ErrorRealm;
import com.torroto.smartsalik.model.realm.LookupSync;
import com.torroto.smartsalik.model.realm.MobileCodes;
import com.torroto.smartsalik.model.realm.NotificationModel;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateCode;
import com.torroto.smartsalik.model.realm.PlateColor;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleColor;
import com.torroto.smartsalik.model.realm.VehicleMake;
import com.torroto.smartsalik.model.realm.VehicleModel;
import com.torroto.smartsalik.model.realm.VehicleYear;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.AppUtils;
import util.FileUtils;
import o.LookupData;
import o.OrderedRealmCollectionImplRealmCollectionIterator;
import util.Filter;
import util.LanguageHelper;
import util.ListFilter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one shared Realm instance and the parsed lookup JSON. Every method uses the field realm,
 * so initialize must run before any other call, on the thread that opened that instance.
 */
public class RealmHelper {

    public Realm realm;
    public JSONObject jsonObject;

    private Context mContext;

    /**
     * The holder class defers creating the singleton until the first getInstance call. Class
     * loading makes this creation happen only once across threads.
     */
    static class InstanceHolder {
        private static final RealmHelper INSTANCE = new RealmHelper();

        private InstanceHolder() {}

        static RealmHelper get() {
            return INSTANCE;
        }
    }

    public static RealmHelper getInstance() {
        return InstanceHolder.get();
    }

    /**
     * initializes realm which will call in app initialization
     */
    public void initialize(Context context) {
        mContext = context;
        Realm.init(mContext);

        // Changing a model schema wipes the local database instead of migrating it. Lookups,
        // users, profiles and notifications are all lost.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);

        realm = Realm.getInstance(realmConfiguration);

        // The lookup asset is parsed only once. On a read or parse error jsonObject stays null,
        // and addDataToRealm then throws NullPointerException.
        if (jsonObject == null) {
            try {
                jsonObject = new JSONObject(AppUtils.readLookupJson("lookup.json", mContext));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the lookup data read from the assets on the device
     */
    public void addDataToRealm() {
        // Each lookup table is committed in its own transaction, so a failure partway leaves the
        // earlier tables written. Re-running adds rows again only where a class has no primary
        // key.
        try {
            List<PlateCategory> plateCategoryList;
            List<PlateColor> plateColorList;
            //add vehicle make
            realm.beginTransaction();
            realm.createAllFromJson(VehicleMake.class, jsonObject.getJSONArray("VehicleMake"));
            realm.commitTransaction();

            //add vehicle model
            realm.beginTransaction();
            realm.createAllFromJson(VehicleModel.class, jsonObject.getJSONArray("VehicleModel"));
            realm.commitTransaction();

            //add vehicle category
            realm.beginTransaction();
            realm.createAllFromJson(VehicleCategory.class, jsonObject.getJSONArray("VehicleCategory"));
            realm.commitTransaction();

            //add vehicle color
            realm.beginTransaction();
            realm.createAllFromJson(VehicleColor.class, jsonObject.getJSONArray("VehicleColor"));
            realm.commitTransaction();

            //add vehicle years
            realm.beginTransaction();
            realm.createAllFromJson(VehicleYear.class, jsonObject.getJSONArray("VehicleYear"));
            realm.commitTransaction();

            //add plate categories
            plateCategoryList = OrderedRealmCollectionImplRealmCollectionIterator.parseList(jsonObject.getJSONArray("PlateSourceCategory"), PlateCategory.class);
            realm.beginTransaction();
            for (int i = 0; i < plateCategoryList.size(); i++) {
                // The primary key is set on each parsed object before copyToRealmOrUpdate, so
                // reloading updates matching rows instead of duplicating them.
                plateCategoryList.get(i).setPrimaryKeyValue();
            }
            realm.copyToRealmOrUpdate(plateCategoryList);
            realm.commitTransaction();

            //add plate color
            plateColorList = OrderedRealmCollectionImplRealmCollectionIterator.parseList(jsonObject.getJSONArray("PlateColor"), PlateColor.class);
            realm.beginTransaction();
            for (int i = 0; i < plateColorList.size(); i++) {
                plateColorList.get(i).setPrimaryKeyValue();
            }
            realm.copyToRealmOrUpdate(plateColorList);
            realm.commitTransaction();

            //add Countries
            realm.beginTransaction();
            realm.createAllFromJson(Country.class, jsonObject.getJSONArray("Countries"));
            realm.commitTransaction();

            //add Emirates
            realm.beginTransaction();
            realm.createAllFromJson(Emirate.class, jsonObject.getJSONArray("Emirates"));
            realm.commitTransaction();

            //add Contact Type
            realm.beginTransaction();
            realm.createAllFromJson(ContactType.class, jsonObject.getJSONArray("PhoneTypes"));
            realm.commitTransaction();

            //add Mobile codes
            realm.beginTransaction();
            realm.createAllFromJson(MobileCodes.class, jsonObject.getJSONArray("MobileCodes"));
            realm.commitTransaction();

            //add Dispute reasons
            realm.beginTransaction();
            realm.createAllFromJson(DisputeReasons.class, jsonObject.getJSONArray("DisputeReasons"));
            realm.commitTransaction();

            //add Refund methods
            realm.beginTransaction();
            realm.createAllFromJson(DisputeRefundMethods.class, jsonObject.getJSONArray("DisputeRefundMethods"));
            realm.commitTransaction();

            //add Plate Code
            realm.beginTransaction();
            realm.createAllFromJson(PlateCode.class, jsonObject.getJSONArray("PlateCodes"));
            realm.commitTransaction();

            //add Error strings
            realm.beginTransaction();
            realm.createAllFromJson(ErrorRealm.class, jsonObject.getJSONArray("Error"));
            realm.commitTransaction();
        } catch (JSONException e) {
            e.printStackTrace();
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Another failure may leave a transaction open. It is cancelled so the shared realm
            // stays usable for later calls.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }
    }


    /**
     * add data from array to specific table inside its own transaction
     *
     * @param clazz     the realm model class of the table
     * @param jsonArray the objects to add
     */
    public void addRealmDataFromJSONArray(Class clazz, JSONArray jsonArray) {

        realm.beginTransaction();
        realm.createAllFromJson(clazz, jsonArray);
        realm.commitTransaction();
    }

    /**
     * Add data to LookupSync table within a transaction using Realm instance.
     *
     * @param lookupSyncList The list of LookupSync objects to be added to the LookupSync table.
     */
    public void addLookupSyncData(List<LookupSync> lookupSyncList) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(lookupSyncList);
        realm.commitTransaction();
    }

    /**
     * copyToRealm inserts every item. If the model has a primary key, a duplicate raises an
     * exception and the transaction stays open.
     */
    public void addMobileCodeListToRealm(List<MobileCodes> mobileCodesList) {
        realm.beginTransaction();
        realm.copyToRealm(mobileCodesList);
        realm.commitTransaction();
    }

    public void addYearsListToRealm(List<VehicleYear> vehicleYearList) {
        realm.beginTransaction();
        realm.copyToRealm(vehicleYearList);
        realm.commitTransaction();
    }
    public void addNotificationListToRealm(List<NotificationModel> notificationModelList) {
        realm.beginTransaction();
        realm.copyToRealm(notificationModelList);
        realm.commitTransaction();
    }

    /**
     * deletes all data from specific table
     *
     * @param clazz the realm model class of the table
     */
    public void deleteAllFromTable(Class clazz) {
        try {
            realm.beginTransaction();
            realm.where(clazz).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * checks if table exists in realm and have data or not
     *
     * @param clazz the realm model class of the table
     * @return true if the table has at least one row
     */
    public boolean checkIfTableExistsAndNotEmpty(Class clazz) {


        // realm.where never returns null here, so the result depends only on the row count.
        return realm.where(clazz) != null && realm.where(clazz).findAll().size() > 0;
    }

    /**
     * Fetch all data from LookupSync table using Realm instance.
     *
     * @return The list of fetched LookupSync objects.
     */
    public List<LookupSync> fetchLookSyncDB() {
        List<LookupSync> lookupSyncList;


        // Returns live results, not a copy. They are valid only while realm stays open, and only
        // on its thread.
        lookupSyncList = realm.where(LookupSync.class).
                findAll();
        return lookupSyncList;

    }

    /**
     * Fetch a copy of all notifications that are not deleted.
     *
     * @return The list of fetched NotificationModel objects.
     */
    public List<NotificationModel> fetchNotificationSyncDB() {
        List<NotificationModel> notificationModelList;


        // The copy is detached from Realm, so changing it does not change the stored
        // notifications.
        notificationModelList = realm.copyFromRealm(realm.where(NotificationModel.class).notEqualTo("isDelete", true)
                .findAll());
        return notificationModelList;

    }

    /**
     * Fetch all unread notifications that are not deleted.
     *
     * @return The list of fetched NotificationModel objects.
     */
    public List<NotificationModel> fetchReadNotificationSyncDB() {
        List<NotificationModel> notificationModelList;


        // Returns live results. The list shrinks as notifications are marked read or deleted.
        notificationModelList = realm.where(NotificationModel.class).equalTo("isRead", false).
                notEqualTo("isDelete", true)
                .findAll();
        return notificationModelList;

    }

    /**
     * Finds the latest update time of the stored notifications.
     *
     */
    public Date getMaxDate() {
        // Returns null when there are no notifications.
        return realm.where(NotificationModel.class).maximumDate("updateTime");
    }

    /**
     * Fetch a specific data from LookupSync table based on the specified field and value using Realm instance.
     *
     * @param field The field name to query.
     * @param value The value to match in the specified field.
     * @return The fetched LookupSync object.
     */
    public LookupSync fetchLookSyncDBForTableNameWithValue(String field, String value) {
        LookupSync lookupSync;

        lookupSync = realm.where(LookupSync.class).
                equalTo(field, value)
                .findFirst();
        return lookupSync;

    }


    public void dellAllNotifications() {
        List<NotificationModel> notificationModels;
        notificationModels = new ArrayList<>(realm.where(NotificationModel.class).notEqualTo("isDelete", true).findAll());


        // The loop walks a copy of the live results, which drop each row once it is marked
        // deleted. It opens one transaction per notification.
        for (int i = 0; i < notificationModels.size(); i++) {
            realm.beginTransaction();

            NotificationModel mod = notificationModels.get(i);
            mod.setDelete(true);
            realm.copyToRealmOrUpdate(mod);

            realm.commitTransaction();


        }

    }


    /**
     * copies all lookup objects (vehicles, plates, countries, emirates, contact types, mobile codes,
     * dispute reasons and refund methods) into the LookupData instance to be used later on
     */
    public void initiateLookupManagerArrayLists() {
        LookupData.getInstance().vehicleMakes = realm.copyFromRealm(realm.where(VehicleMake.class).findAll());
        LookupData.getInstance().vehicleModels = realm.copyFromRealm(realm.where(VehicleModel.class).findAll());
        LookupData.getInstance().vehicleCategories = realm.copyFromRealm(realm.where(VehicleCategory.class).findAll());
        LookupData.getInstance().vehicleColors = realm.copyFromRealm(realm.where(VehicleColor.class).findAll());
        LookupData.getInstance().vehicleYears = realm.copyFromRealm(realm.where(VehicleYear.class).findAll());
        LookupData.getInstance().plateColors = realm.copyFromRealm(realm.where(PlateColor.class).findAll());
        LookupData.getInstance().plateCodes = realm.copyFromRealm(realm.where(PlateCode.class).findAll());
        LookupData.getInstance().plateCategories = realm.copyFromRealm(realm.where(PlateCategory.class).findAll());

        //add countries
        LookupData.getInstance().countries = realm.copyFromRealm(realm.where(Country.class)
                .notEqualTo("Active", false)
                .findAll());

        //add emirates
        LookupData.getInstance().emirates = realm.copyFromRealm(realm.where(Emirate.class)
                .notEqualTo("EmirateDesc", "")
                .findAll());

        //add phone types
        LookupData.getInstance().contactTypes = realm.copyFromRealm(realm.where(ContactType.class).findAll());
        //add mobile codes
        LookupData.getInstance().mobileCodes = realm.copyFromRealm(realm.where(MobileCodes.class).findAll());

        // "I" and "U" are matched with contains, so any ViolationType whose text holds the letter
        // is included.
        LookupData.getInstance().disputeReasons = getFilteredDisputeReason("I");
        LookupData.getInstance().disputeReasonsAlt = getFilteredDisputeReason("U");

        //add Dispute Refund Methods
        LookupData.getInstance().disputeRefundMethods = realm.copyFromRealm(realm.where(DisputeRefundMethods.class).findAll());

    }

    /**
     * saves a new recharge profile to the local database with the next free id
     *
     * @param rechargeProfile the profile to save
     */
    public void addRechargeProfileData(RechargeProfile rechargeProfile) {
        realm.beginTransaction();
        // Reads the current max id inside the transaction so the new id is computed against a
        // stable snapshot. For example, stored ids 0, 1, 4 give the new profile id 5. An empty
        // table gives 0.
        Number id = realm.where(RechargeProfile.class).max("id");

        if (id != null) {
            rechargeProfile.setId(id.intValue()+1);
        } else {
            rechargeProfile.setId(0);
        }
        // The device profile id is the local id as text, for example id 5 gives "5".
        // setRechargeProfileSyncedStatus later matches on this field.
        rechargeProfile.setDeviceProfileId(String.valueOf(rechargeProfile.getId()));
        realm.copyToRealmOrUpdate(rechargeProfile);

        // last() on empty results throws rather than returning null, so the null check below never
        // sees an empty table. Each of these cleanup steps relies on the lookup table already
        // holding rows.
        PlateCategory lastPlateCategory = realm.where(PlateCategory.class).findAll().last();
        // A trailing row with a null id is treated as a leftover from copying the profile's nested
        // plate objects, and is removed in the same transaction as the save.
        if (lastPlateCategory != null && lastPlateCategory.getPlateCategoryId() == null) {
            lastPlateCategory.deleteFromRealm();
        }

        PlateColor lastPlateColor = realm.where(PlateColor.class).findAll().last();
        if (lastPlateColor != null && lastPlateColor.getPlateColorId() == null) {
            lastPlateColor.deleteFromRealm();
        }

        Emirate lastEmirate = realm.where(Emirate.class).findAll().last();
        if (lastEmirate != null && lastEmirate.getEmirateId() == null) {
            lastEmirate.deleteFromRealm();
        }

        Country lastCountry = realm.where(Country.class).findAll().last();
        if (lastCountry != null && lastCountry.getCountryCode() == null) {
            lastCountry.deleteFromRealm();
        }
        realm.commitTransaction();

    }
    /**
     * this method is mainly for notification data saving to  DB
     *
     * @param notificationModel the notification to save
     */
    public void addSingleNotification(NotificationModel notificationModel) {

        // The insert is skipped when a notification with the same mobileNotificationId already
        // exists, so repeated delivery stores it once.
        if (isNotificationNotExist(notificationModel.getMobileNotificationId()) ) {
            realm.beginTransaction();

            realm.insert(notificationModel);
            realm.commitTransaction();
        }
}


    /**
     * This method is related to RechargeProfile database saving and check if the RechargeProfile is already exist
     * or not
     *
     * @param rechargeProfile the profile to look for
     * @return id of the existing profile, or -1 if none exists
     */
    public int checkRechargeProfileExists(RechargeProfile rechargeProfile) {
        // The branch order matters: the full match on plate, mobile, account and pin is tried
        // first. Plate and mobile alone come next, and account and pin are the fallback. Every
        // branch returns a profile id, or -1 when none matches.
        if (rechargeProfile.getPlate() != null && rechargeProfile.getPlate().getNumber() != null &&
                rechargeProfile.getMobileNumber() != null && rechargeProfile.getCountryCode() != null &&
                rechargeProfile.getAccountNumber() != null && rechargeProfile.getPin() != null) {
            return checkPlateDetailsAndAccountNumberExist(rechargeProfile);
        } else if (rechargeProfile.getPlate() != null && rechargeProfile.getPlate().getNumber() != null &&
                rechargeProfile.getMobileNumber() != null && rechargeProfile.getCountryCode() != null) {
            return checkPlateDetailsExists(rechargeProfile);
        } else {
            // Reached when plate or mobile details are incomplete. It queries with the account
            // number and pin as they are, even if they are null.
            return checkAccountNumberDetailsExists(rechargeProfile);
        }
    }

    /**
     * looks for a profile with the same plate and mobile details and no account number or pin
     *
     * @param rechargeProfile the profile to look for
     * @return id of the matching profile, or -1
     */
    public int checkPlateDetailsExists(RechargeProfile rechargeProfile) {
        RealmResults<RechargeProfile> results;
        // Dereferences the emirate, category, color and country of the plate without null checks,
        // so all of them must be set on the incoming profile.
        results = realm.where(RechargeProfile.class)
                .equalTo("plate.number", rechargeProfile.getPlate().getNumber())
                .equalTo("plate.emirate.EmirateId", rechargeProfile.getPlate().realmGet$emirate().getEmirateId())
                .equalTo("plate.category.PlateCategoryId", rechargeProfile.getPlate().getCategory().getPlateCategoryId())
                .equalTo("plate.color.PlateColorId", rechargeProfile.getPlate().getColor().getPlateColorId())
                .equalTo("plate.country.CountryCode", rechargeProfile.getPlate().getCountry().getCountryCode())
                .equalTo("countryCode", rechargeProfile.getCountryCode())
                .equalTo("mobileNumber", rechargeProfile.getMobileNumber())
                .findAll();

        if (results != null && results.size() > 0) {

            // Filter the results in memory based on the condition
            List<RechargeProfile> filteredList = new ArrayList<>(
                    ListFilter.filter(results, getProfilesWithPlate()));
            if (filteredList.size() > 0)
                return filteredList.get(0).getId();
            else return -1;
        } else {
            return -1;
        }
    }

    /**
     * looks for a profile with the same account number and pin and no mobile number
     *
     * @param rechargeProfile the profile to look for
     * @return id of the matching profile, or -1
     */
    public int checkAccountNumberDetailsExists(RechargeProfile rechargeProfile) {
        RealmResults<RechargeProfile> results;
        results = realm.where(RechargeProfile.class)
                .equalTo("accountNumber", rechargeProfile.getAccountNumber())
                .equalTo("pin", rechargeProfile.getPin())
                .findAll();

        if (results != null && results.size() > 0) {

            // Filter the results in memory based on the condition
            List<RechargeProfile> filteredList = new ArrayList<>(
                    ListFilter.filter(results, getProfilesWithAccountAndPin()));
            if (filteredList.size() > 0)
                return filteredList.get(0).getId();
            else return -1;
        } else {
            return -1;
        }
    }

    /**
     * accepts profiles without a mobile number
     *
     * @return Filter<RechargeProfile>
     */
    private Filter<RechargeProfile> getProfilesWithAccountAndPin() {
        return new Filter<RechargeProfile>() {
            @Override
            public boolean matches(RechargeProfile object) {
                // Throws NullPointerException if a stored profile has a null mobile number.
                // Matching profiles are expected to hold an empty string instead.
                return object.getMobileNumber().isEmpty();
            }
        };
    }

    /**
     * accepts profiles without an account number and pin
     *
     * @return Filter<RechargeProfile>
     */
    private Filter<RechargeProfile> getProfilesWithPlate() {
        return new Filter<RechargeProfile>() {
            @Override
            public boolean matches(RechargeProfile object) {
                // A plate-only profile must store an empty account number and an empty pin, not
                // null. Otherwise this throws.
                return object.getAccountNumber().isEmpty() && object.getPin().isEmpty();
            }
        };
    }

    /**
     * looks for a profile with the same plate, mobile, account number and pin
     *
     * @param rechargeProfile the profile to look for
     * @return id of the matching profile, or -1
     */
    public int checkPlateDetailsAndAccountNumberExist(RechargeProfile rechargeProfile) {
        RealmResults<RechargeProfile> results;
        // The plate number condition appears twice, which gives the same result as one condition.
        // Nested plate objects must be non-null, as in checkPlateDetailsExists.
        results = realm.where(RechargeProfile.class)
                .equalTo("plate.number", rechargeProfile.getPlate().realmGet$number())
                .equalTo("plate.emirate.EmirateId", rechargeProfile.getPlate().realmGet$emirate().getEmirateId())
                .equalTo("plate.category.PlateCategoryId", rechargeProfile.getPlate().getCategory().getPlateCategoryId())
                .equalTo("plate.color.PlateColorId", rechargeProfile.getPlate().getColor().getPlateColorId())
                .equalTo("plate.country.CountryCode", rechargeProfile.getPlate().getCountry().getCountryCode())
                .equalTo("countryCode", rechargeProfile.getCountryCode())
                .equalTo("mobileNumber", rechargeProfile.getMobileNumber())
                .equalTo("accountNumber", rechargeProfile.getAccountNumber())
                .equalTo("pin", rechargeProfile.getPin())
                .equalTo("plate.number", rechargeProfile.getPlate().getNumber()).findAll();

        if (results != null && results.size() > 0) {
            return results.get(0).getId();
        } else {
            return -1;
        }
    }

    /**
     * delete a specific RechargeProfile based on id from realm database
     *
     * @param rechargeProfile the profile to delete
     */
    public void deleteRechargeProfile(RechargeProfile rechargeProfile) {
        realm.beginTransaction();
        // deleteFirstFromRealm does nothing when no row matches. The image file and its path
        // record are then removed outside this transaction.
        realm.where(RechargeProfile.class).equalTo("id", rechargeProfile.getId()).findAll().deleteFirstFromRealm();
        realm.commitTransaction();

        // getImageUniqueID is turned into a string and used as the LocalDataPaths id. true also
        // deletes the file on disk.
        removeLocalDataPaths(String.valueOf(rechargeProfile.getImageUniqueID()), true);
    }

    /**
     * updates a recharge profile in the local database
     *
     * @param rechargeProfile the profile to update
     */
    public void updateRechargeProfile(RechargeProfile rechargeProfile) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(rechargeProfile);

        // Same cleanup as in addRechargeProfileData. These calls also throw if the table is empty.
        PlateCategory lastPlateCategory = realm.where(PlateCategory.class).findAll().last();
        if (lastPlateCategory != null && lastPlateCategory.getPlateCategoryId() == null) {
            lastPlateCategory.deleteFromRealm();
        }

        PlateColor lastPlateColor = realm.where(PlateColor.class).findAll().last();
        if (lastPlateColor != null && lastPlateColor.getPlateColorId() == null) {
            lastPlateColor.deleteFromRealm();
        }

        Emirate lastEmirate = realm.where(Emirate.class).findAll().last();
        if (lastEmirate != null && lastEmirate.getEmirateId() == null) {
            lastEmirate.deleteFromRealm();
        }

        Country lastCountry = realm.where(Country.class).findAll().last();
        if (lastCountry != null && lastCountry.getCountryCode() == null) {
            lastCountry.deleteFromRealm();
        }

        realm.commitTransaction();
    }

    /**
     * the method return App Configurations saved on realm
     *
     * @return the saved configuration, or null
     */
    public AppConfiguration getAppConfiguration() {
        AppConfiguration appConfiguration = realm.where(AppConfiguration.class).findFirst();
        // The conditional returns the same value either way: a live object, or null.
        return appConfiguration != null ? appConfiguration : null;
    }

    /**
     * the method return Users list saved on realm
     *
     * @return the saved users
     */
    public List<UserModel> getSavedUsers() {
        return realm.where(UserModel.class).findAll();
    }

    /**
     * the method return the User filtered by auth type
     *
     * @return the first user with this auth type, or null
     */
    public UserModel getSavedUser(int authType) {
        return realm.where(UserModel.class).equalTo("authType", authType).findFirst();
    }

    /**
     * the method return whether more than one keep me users saved on realm or not
     *
     * @return true if more than one user has auth type 1
     */
    public boolean getIsMoreThenOneKeepMeUsers() {
        // Auth type 1 is the kept-signed-in user. The result is true only for two or more such
        // users.
        return realm.where(UserModel.class).equalTo("authType", 1).findAll().size() > 1 ;
    }

    /**
     * @param fullName   the new full name
     * @param userIDHash the hash of the user ID to update
     */
    public void updateSavedUser(String fullName, String userIDHash) {
        realm.beginTransaction();
        UserModel savedUserModel = realm.where(UserModel.class).equalTo("userIDHash", userIDHash).findFirst();
        if (savedUserModel != null) {
            savedUserModel.setUserFullName(fullName);
            realm.copyToRealmOrUpdate(savedUserModel);
        }
        realm.commitTransaction();
    }


    /**
     * This method is related to notification database saving and check if the Notification is already exist
     * or not
     *
     * @param mobileNotificationId the id of the notification
     * @return boolean
     */
    public boolean isNotificationNotExist(String mobileNotificationId) {
        NotificationModel results;
        results = realm.where(NotificationModel.class)
                .equalTo("mobileNotificationId", mobileNotificationId)
                .findFirst();

        return results == null;
    }
    /**
     * mark notification as read
     */
    public void updateRead(String mobileNotificationId) {
        realm.beginTransaction();
        NotificationModel notificationModel = realm.where(NotificationModel.class).equalTo("mobileNotificationId", mobileNotificationId).findFirst();
        if (notificationModel != null) {
            notificationModel.setRead(true);
            realm.copyToRealmOrUpdate(notificationModel);
        }
        realm.commitTransaction();
    }

    /**
     * mark notification as deleted
     */
    public void updateIsDelete(String mobileNotificationId) {
        realm.beginTransaction();
        NotificationModel notificationModel = realm.where(NotificationModel.class).equalTo("mobileNotificationId", mobileNotificationId).findFirst();
        if (notificationModel != null) {
            notificationModel.setDelete(true);
            realm.copyToRealmOrUpdate(notificationModel);
        }
        realm.commitTransaction();
    }



    /**
     * save new user
     *
     * @param userModel the user to save
     */
    public void addSavedUser(UserModel userModel) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(userModel);
        realm.commitTransaction();
    }


    /**
     * @param userIDHash the hash of the user ID
     * @return the saved user if its auth type is not 0, otherwise null
     */
    public UserModel getSavedUserWithToken(String userIDHash) {
        // The transaction writes nothing and is only committed. The returned object is live and
        // tied to realm's thread.
        realm.beginTransaction();
        UserModel savedUserModel = realm.where(UserModel.class).equalTo("userIDHash", userIDHash).findFirst();

        // Auth type 0 counts as no saved token, so such users come back as null.
        if (savedUserModel != null && savedUserModel.getAuthType() != 0) {
            realm.commitTransaction();
            return savedUserModel;
        } else {
            realm.commitTransaction();
            return null;
        }


    }

    /**
     * Gets a saved user with a specific user ID hash.
     *
     * @param userIDHash The hash of the user ID to retrieve the user model.
     * @return The UserModel corresponding to the user ID hash, or null if not found.
     */
    public UserModel getSavedHashedUserWithToken(String userIDHash) {
        realm.beginTransaction();
        UserModel savedUserModel = realm.where(UserModel.class).equalTo("userIDHash", userIDHash).findFirst();

        if (savedUserModel != null) {
            realm.commitTransaction();
            return savedUserModel;
        } else {
            realm.commitTransaction();
            return null;
        }


    }

    /**
     * Deletes a saved user with a specific user ID hash and local authentication status.
     *
     * @param userIDHash        The hash of the user ID to delete.
     * @param isLocalAuthEnable A Boolean indicating whether local authentication is enabled.
     * @return Boolean indicating whether the user was deleted or not.
     */
    public Boolean deleteSavedUser(String userIDHash, Boolean isLocalAuthEnable) {
        realm.beginTransaction();
        UserModel savedUserModel = realm.where(UserModel.class).equalTo("userIDHash", userIDHash).findFirst();

        // Auth type 1 is always cleared. Auth type 2 is cleared only when local auth is enabled.
        // Clearing keeps the user row and sets the token to "" and the type to 0.
        if (savedUserModel != null &&
                (savedUserModel.getAuthType() == 1 ||
                isLocalAuthEnable && savedUserModel.getAuthType() == 2)) {
            savedUserModel.setAuthToken("");
            savedUserModel.setAuthType(0);
            realm.copyToRealmOrUpdate(savedUserModel);
            realm.commitTransaction();
            return true;
        } else {
            realm.commitTransaction();
            return false;
        }
    }

    public void deleteSavedUser(UserModel userModel) {
        realm.beginTransaction();
        // userModel must be a managed object of this realm. A detached copy cannot be deleted this
        // way.
        userModel.deleteFromRealm();
        realm.commitTransaction();
    }
    /**
     * add or update user with auth token so that he is the only user with this auth type
     *
     * @param userModel the user to save
     */
    public void addUpdateUserWithToken(UserModel userModel) {


        realm.beginTransaction();
        // Removes the current holder of this auth type before saving, so at most one user keeps
        // each auth type. If the same user is passed in, it is re-created by the copy.
        UserModel authUserModel = realm.where(UserModel.class).equalTo("authType", userModel.getAuthType()).findFirst();
        if (authUserModel != null) {
            authUserModel.deleteFromRealm();
        }
        realm.copyToRealmOrUpdate(userModel);
        realm.commitTransaction();

    }


    /**
     * saves the given AppConfiguration on realm
     *
     * @param appConfiguration the configuration to save
     */
    public void setAppConfigurations(AppConfiguration appConfiguration) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(appConfiguration);
        realm.commitTransaction();
    }

    /**
     * update the IsSynced variable based on successful or unsuccessful response from server
     *
     * @param isSynced
     */
    public void setRechargeProfileSyncedStatus(boolean isSynced, RechargeProfile rechargeProfile) {
        // The lookup runs outside the transaction. The returned managed object is then changed
        // inside one.
        RechargeProfile rechargeProfileResponse = realm.where(RechargeProfile.class).
                equalTo("deviceProfileId", rechargeProfile.getDeviceProfileId())
                .findFirst();
        if (rechargeProfileResponse != null) {
            realm.beginTransaction();
            rechargeProfileResponse.setSynced(isSynced);
            rechargeProfileResponse.setProfileID(rechargeProfile.getProfileID());
            realm.commitTransaction();
        }

    }

    /**
     * update the IsSynced variable based on successful or unsuccessful response from server for deleted
     * accounts
     *
     * @param rechargeProfile
     */
    public void setRechargeProfileSyncedStatusOnDeletion(RechargeProfile rechargeProfile) {
        RechargeProfile rechargeProfileResponse = realm.where(RechargeProfile.class).
                equalTo("profileID", rechargeProfile.getProfileID())
                .findFirst();
        if (rechargeProfileResponse != null) {
            realm.beginTransaction();
            rechargeProfileResponse.setSynced(false);
            // Clearing profileID marks the profile as no longer linked to a server record.
            rechargeProfileResponse.setProfileID(null);
            realm.commitTransaction();
        }

    }

    /**
     * get all the recharge profile stored on the local device
     *
     * @return a copy of the stored profiles, or null
     */
    public List<RechargeProfile> getOfflineRechargeProfileList() {

        List<RechargeProfile> rechargeProfileList = null;
        try {
            // Returns null only if copyFromRealm raises NullPointerException. Otherwise it returns
            // a detached, possibly empty, list.
            rechargeProfileList = realm.copyFromRealm(realm.where(RechargeProfile.class).findAll());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return rechargeProfileList;
    }

    /**
     * get the profiles with the given sync status
     */
    public List<RechargeProfile> getOfflineRechargeProfileListBasedOnSync(boolean isSynced) {
        List<RechargeProfile> rechargeProfileList = null;
        try {
            rechargeProfileList = realm.copyFromRealm(
                    realm.where(RechargeProfile.class)
                            .equalTo("isSynced", isSynced)
                            .findAll());
        } catch (NullPointerException e) {
        }

        return rechargeProfileList;
    }

    /**
     * method which return dispute reason list based on type of reason
     * I --> account
     * U --> transaction
     *
     * @param violationType
     * @return
     */
    public List<DisputeReasons> getFilteredDisputeReason(String violationType) {
        List<DisputeReasons> disputeReasons = null;
        try {
            disputeReasons = realm.copyFromRealm(realm.where(DisputeReasons.class)
                    .contains("ViolationType", violationType)
                    .findAll());
        } catch (NullPointerException npEx) {

        }

        return disputeReasons;
    }

    /**
     * method which return Country based on countryCode
     *
     * @param countryCode the code of the country
     * @return a copy of the matching country
     */
    public Country getCountryBasedOnCountryCode(String countryCode) {
        Country country = realm.where(Country.class)
                .equalTo("CountryCode", countryCode)
                .findFirst();
        return country == null ? null : realm.copyFromRealm(country);
    }

    public void storeToLocalDataPaths(LocalDataPaths localDataPaths) {
        realm.beginTransaction();
        realm.copyToRealm(localDataPaths);
        realm.commitTransaction();
    }

    public void removeLocalDataPaths(String dataPath, boolean isStored) {

        LocalDataPaths localDataPaths = getLocalDataPath(dataPath);

        if (isStored && localDataPaths != null) {
            // The file is deleted before the row, so a failure in the transaction below can leave
            // a record pointing to a missing file.
            FileUtils.deleteFile(localDataPaths.getDataPath());
        }

        realm.beginTransaction();

        realm.where(LocalDataPaths.class)
                .equalTo("id", dataPath)
                .findAll()
                .deleteFirstFromRealm();

        realm.commitTransaction();
    }

    public void removeLocalDataPaths(LocalDataPaths localDataPaths) {

        realm.beginTransaction();

        // Deletes the RechargeProfile whose id equals this path record's id, not the
        // LocalDataPaths row itself.
        RechargeProfile profile = realm.where(RechargeProfile.class)
                .equalTo("id", localDataPaths.getId())
                .findFirst();

        if (profile != null) {
            profile.deleteFromRealm();
        }

        realm.commitTransaction();
    }

    public LocalDataPaths getLocalDataPath(String localDataPath) {
        try {

            LocalDataPaths data = realm.where(LocalDataPaths.class)
                    .equalTo("id", localDataPath)
                    .findFirst();
            if (data != null) {
                // Returns a detached copy so the caller can use it after the transaction, or keep
                // it when the row is later deleted.
                return realm.copyFromRealm(data);
            }
        } catch (IllegalArgumentException ignored) {

        }
        return null;
    }

    public void removeLocalDataPath(String id) {
        realm.beginTransaction();

        // Matches on the dataPath field, not on id, even though the parameter is named id.
        LocalDataPaths data = realm.where(LocalDataPaths.class)
                .equalTo("dataPath", id)
                .findFirst();

        if (data != null) {
            data.deleteFromRealm();
        }

        realm.commitTransaction();
    }

    public List<LocalDataPaths> getLocalDataPaths(String id) {
        List<LocalDataPaths> data = null;
        try {
            data = realm.copyFromRealm(realm.where(LocalDataPaths.class).equalTo("id", id)
                    .findAll());
        } catch (NullPointerException npEx) {

        }

        return data;
    }

    public List<LocalDataPaths> getLocalFeedbackDataPaths() {
        List<LocalDataPaths> data = null;
        try {
            // Selects every path record whose dataPath contains "feedback" anywhere in it.
            data = realm.copyFromRealm(realm.where(LocalDataPaths.class).contains("dataPath", "feedback").findAll());
        } catch (NullPointerException npEx) {

        }

        return data;
    }


    public String getErrorResponseReason(String responseCode) {
        ErrorRealm errorRealm = realm.where(ErrorRealm.class).equalTo("ResponseCode", responseCode)
                .findFirst();

        if (errorRealm != null) {
            // The text is picked from the current app language on each call, so it follows a
            // language change without reloading.
            return LanguageHelper.isEnglish() ? errorRealm.getReasonDescriptionEn() : errorRealm.getReasonDescriptionAr();
        } else {
            // Falls back to the stored entry for code "1_4343" when the given code has no row. If
            // that entry is missing too, errorRealm is null and the next line throws
            // NullPointerException.
            errorRealm = realm.where(ErrorRealm.class).equalTo("ResponseCode", "1_4343")
                    .findFirst();
            return LanguageHelper.isEnglish() ? errorRealm.getReasonDescriptionEn() : errorRealm.getReasonDescriptionAr();
        }

    }

    /**
     * update the auth type of selected user
     *
     * @param userAuthType --> auth type which want to be set for selected user
     * @param userModel    the user to update
     */
    public void updateUserAuthType(UserModel userModel, int userAuthType) {
        realm.beginTransaction();
        UserModel savedUserModel = realm.where(UserModel.class).equalTo("userIDHash", userModel.getUserIDHash()).findFirst();
        if (savedUserModel != null) {
            savedUserModel.setAuthType(userAuthType);
            realm.copyToRealmOrUpdate(savedUserModel);
        }
        realm.commitTransaction();
    }

    /**
     * adds all error string keys and values
     */
    public void addAllErrorFromJson() {
        try {
            // Reads the field through getInstance, which is the same object as this one. Throws
            // NullPointerException if the lookup JSON failed to load.
            addRealmDataFromJSONArray(ErrorRealm.class, RealmHelper.getInstance().jsonObject.getJSONArray("Error"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
