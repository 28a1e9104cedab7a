/*
 * Seeds a Robolectric Realm from the bundled lookup JSON before each test, then drives
 * RealmHelper's lookup cache, saved users, offline recharge profiles, notifications and localized
 * error text. Every test shares the RealmHelper singleton and its jsonObject. Tests that swap
 * jsonObject for edited lookups restore it in a finally block, and the language goes back to
 * English after each test.
 */
package com.torroto.smartsalik.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.LookupSync;
import com.torroto.smartsalik.model.realm.NotificationModel;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateColor;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import o.LookupData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.LanguageHelper;

/** The local database jobs through RealmHelper, on a fresh Realm file per test. */
@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    private final RealmHelper helper = RealmHelper.getInstance();
    private Context context;

    /**
     * initialize runs before any write. addDataToRealm fills the lookup tables from
     * helper.jsonObject, and LookupTableList supplies the LookupSync rows that the first test
     * reads.
     */
    @Before
    public void seedFromBundledLookups() throws Exception {
        context = RuntimeEnvironment.getApplication();
        helper.initialize(context);
        helper.addDataToRealm();
        helper.addRealmDataFromJSONArray(LookupSync.class, helper.jsonObject.getJSONArray("LookupTableList"));
    }

    /**
     * A test that switches to Arabic must not leave later tests reading Arabic text.
     */
    @After
    public void englishAgain() {
        LanguageHelper.setLanguage(context, "en");
    }

    @Test
    public void seededLookupsReachTheScreensCache() {
        assertTrue(helper.checkIfTableExistsAndNotEmpty(LookupSync.class));
        assertEquals("2024-01-01T00:00:00",
                helper.fetchLookSyncDBForTableNameWithValue("LookupTableName", "Countries").getUpdTime());
        // LookupData is a singleton filled from the tables, so its lists can only be checked after
        // this call.
        helper.initiateLookupManagerArrayLists();
        LookupData lookups = LookupData.getInstance();
        assertEquals(3, lookups.vehicleMakes.size());
        assertEquals(3, lookups.vehicleModels.size());
        assertEquals(2, lookups.vehicleCategories.size());
        assertEquals(2, lookups.vehicleColors.size());
        assertEquals(3, lookups.vehicleYears.size());
        assertEquals("1_1", lookups.plateCategories.get(0).getPrimaryKeyId());
        assertEquals("1_1", lookups.plateColors.get(0).getPrimaryKeyId());
        assertEquals(4, lookups.plateCodes.size());
        assertEquals(2, lookups.contactTypes.size());
        assertEquals(4, lookups.mobileCodes.size());
        assertEquals(2, lookups.disputeRefundMethods.size());
        // inactive countries, emirates without a name and reasons of the other type are left out
        assertEquals(2, lookups.countries.size());
        assertEquals(3, lookups.emirates.size());
        assertEquals(2, lookups.disputeReasons.size());
        assertEquals("3", lookups.disputeReasonsAlt.get(0).getDisputeReasonID());
        assertEquals("AE", helper.getCountryBasedOnCountryCode("AE").getCountryCode());
    }

    @Test
    public void aCountryCodeNoStoredCountryHasGivesNoCountry() {
        assertNull(helper.getCountryBasedOnCountryCode("ZZ"));
    }

    @Test
    public void savedUsersAreAddedUpdatedAndDeleted() {
        UserModel kept = new UserModel("kept.user", "token-1", 1);
        helper.addSavedUser(kept);
        helper.updateSavedUser("Kept User", kept.getUserIDHash());
        // Saved users are found by sign-in type here and by ID hash in the next line.
        assertEquals("Kept User", helper.getSavedUser(1).getUserFullName());
        assertEquals("token-1", helper.getSavedUserWithToken(kept.getUserIDHash()).getAuthToken());

        // a second user with the same sign-in type replaces the first as its holder
        UserModel other = new UserModel("other.user", "token-2", 1);
        // After this call only one saved user remains, because other replaces kept as the type-1
        // user.
        helper.addUpdateUserWithToken(other);
        assertEquals(1, helper.getSavedUsers().size());
        assertFalse(helper.getIsMoreThenOneKeepMeUsers());

        UserModel fingerprint = new UserModel("finger.user", "token-3", 2);
        helper.addSavedUser(fingerprint);
        // With false the call returns false. With true it returns true and clears only the token.
        assertFalse(helper.deleteSavedUser(fingerprint.getUserIDHash(), false));
        assertTrue(helper.deleteSavedUser(fingerprint.getUserIDHash(), true));
        // the row stays, without its token
        assertNull(helper.getSavedUserWithToken(fingerprint.getUserIDHash()));
        // The row still exists but its type is now 0.
        assertEquals(0, helper.getSavedHashedUserWithToken(fingerprint.getUserIDHash()).getAuthType());

        // This is the overload taking a fetched row, not the hash-and-flag form. The count stays
        // at 1 afterwards.
        helper.deleteSavedUser(helper.getSavedHashedUserWithToken(other.getUserIDHash()));
        assertEquals(1, helper.getSavedUsers().size());
    }

    @Test
    public void offlineRechargeProfilesKeepTheirSyncedFlag() {
        RechargeProfile first = profile("0501111111");
        RechargeProfile second = profile("0502222222");
        helper.addRechargeProfileData(first);
        helper.addRechargeProfileData(second);
        // The id is read from the passed object, so addRechargeProfileData writes it into the
        // caller's instance.
        assertEquals("1", second.getDeviceProfileId());
        // the empty lookups of the new plates are not left behind in the lookup tables
        assertEquals(4, helper.realm.where(PlateCategory.class).findAll().size());
        assertEquals(4, helper.realm.where(PlateColor.class).findAll().size());
        assertEquals(4, helper.realm.where(Emirate.class).findAll().size());
        assertEquals(3, helper.realm.where(Country.class).findAll().size());
        assertEquals(2, helper.getOfflineRechargeProfileListBasedOnSync(false).size());

        first.setProfileID("P-1");
        helper.setRechargeProfileSyncedStatus(true, first);
        List<RechargeProfile> synced = helper.getOfflineRechargeProfileListBasedOnSync(true);
        assertEquals(1, synced.size());
        assertEquals("P-1", synced.get(0).getProfileID());

        // After the deletion call, the profile is neither synced nor holding a profile ID.
        helper.setRechargeProfileSyncedStatusOnDeletion(first);
        assertEquals(0, helper.getOfflineRechargeProfileListBasedOnSync(true).size());
        assertNull(helper.getOfflineRechargeProfileList().get(0).getProfileID());
    }

    @Test
    public void lookupsMissingATableLeaveTheDatabaseWritable() throws Exception {
        JSONObject bundled = helper.jsonObject;
        JSONObject partial = new JSONObject(bundled.toString());
        partial.remove("VehicleMake");
        helper.jsonObject = partial;
        // No catch is present, so addDataToRealm must return normally without VehicleMake. The
        // finally only restores the bundled lookups, and the profile write below must then
        // succeed.
        try {
            helper.addDataToRealm();
        } finally {
            helper.jsonObject = bundled;
        }
        helper.addRechargeProfileData(profile("0503333333"));
        assertEquals(1, helper.getOfflineRechargeProfileList().size());
    }

    @Test
    public void plateCategoriesAndColorsOfOtherSourcesKeepTheirOwnRows() throws Exception {
        JSONObject bundled = helper.jsonObject;
        JSONObject lookups = new JSONObject(bundled.toString());
        // Joined without a separator, source 1 with category 23 and source 12 with category 3
        // would both read 123, and the two colors would both read 210. Two rows in each table show
        // that the keys keep them apart.
        lookups.put("PlateSourceCategory", new org.json.JSONArray()
                .put(new JSONObject().put("PlateSourceId", "1").put("PlateCategoryId", "23").put("PlateCategoryDesc", "Taxi"))
                .put(new JSONObject().put("PlateSourceId", "12").put("PlateCategoryId", "3").put("PlateCategoryDesc", "Private")));
        lookups.put("PlateColor", new org.json.JSONArray()
                .put(new JSONObject().put("PlateSourceId", "2").put("PlateColorId", "10").put("PlateColorDescription", "Blue"))
                .put(new JSONObject().put("PlateSourceId", "21").put("PlateColorId", "0").put("PlateColorDescription", "White")));
        helper.deleteAllFromTable(PlateCategory.class);
        helper.deleteAllFromTable(PlateColor.class);
        helper.jsonObject = lookups;
        try {
            helper.addDataToRealm();
        } finally {
            helper.jsonObject = bundled;
        }
        assertEquals(2, helper.realm.where(PlateCategory.class).findAll().size());
        assertEquals(2, helper.realm.where(PlateColor.class).findAll().size());
    }

    @Test
    public void aNotificationIsKeptOnceAndTheLatestTimeIsFound() {
        helper.addNotificationListToRealm(Arrays.asList(notification("n1", 1000), notification("n2", 3000)));
        helper.addSingleNotification(notification("n3", 2000));
        // Adding n3 a second time adds no row, so the total stays 3.
        helper.addSingleNotification(notification("n3", 2000));
        assertEquals(3, helper.fetchNotificationSyncDB().size());
        // The latest time is 3000 from n2, even though n3 was added last.
        assertEquals(new Date(3000), helper.getMaxDate());
    }

    @Test
    public void errorTextFollowsTheLanguageAndFallsBack() {
        assertEquals("This version of the app is no longer supported. Please update.",
                helper.getErrorResponseReason("109"));
        assertEquals("Something went wrong. Please try again later.", helper.getErrorResponseReason("no-such-code"));
        LanguageHelper.setLanguage(context, "ar");
        // The fallback text follows the current language, so an unknown code gives the Arabic
        // message after the switch.
        assertEquals("حدث خطأ ما. يرجى المحاولة لاحقا.", helper.getErrorResponseReason("no-such-code"));
    }

    private static RechargeProfile profile(String mobileNumber) {
        RechargeProfile profile = new RechargeProfile();
        profile.setName("Friend " + mobileNumber);
        profile.setMobileNumber(mobileNumber);
        // Every profile gets the same plate number.
        profile.setPlate(new Plate("12345"));
        return profile;
    }

    private static NotificationModel notification(String id, long time) {
        NotificationModel notification = new NotificationModel();
        notification.setMobileNotificationId(id);
        notification.setTemplate("Message " + id);
        notification.setUpdTime(new Date(time));
        notification.setRead(false);
        notification.setDelete(false);
        return notification;
    }
}
