/*
 * Drives the recharge screens end to end. The app is either signed in, with the home built by
 * HomeRun, or a guest, with the landing built through SplashRun in guestLanding. Helpers open the
 * recharge options from the home's grid, read the balance of account 100200300 from the backend
 * state, and write the ePay off window into the stored AppConfiguration before the options open.
 * Each test fills fields, clicks buttons, waits with runUntil or idle, and checks the backend
 * state and request log, Realm data, dialogs and started activities. The Session and RealmHelper
 * are shared by all tests in one JVM, so stop() resets the session.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.AppConfiguration;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.RechargeProfileListFragment;
import common.LandingActivity;
import common.PreferenceHelper;
import common.RechargeProfileListViewModel;
import o.AccountPinFragment;
import o.BaseFragment;
import o.CameraType1;
import o.EpayRechargeFragment;
import o.FragmentRechargeOptionsBinding;
import o.PlateMobileFragment;
import o.RechargePresenter;
import o.RechargeProfilePresenter;
import o.RechargeProfileViewPagerFragment;
import o.RechargeResultFragment;
import o.RemoteActionCompat;
import o.ScanExtras;
import o.VoucherRechargeFragment;
import o.realmSethappinessMeterServiceProvider;

/**
 * The recharge jobs from the app's start (the signed-in driver's home, or a guest's landing): the
 * options, a voucher for one's own account, the ePay payment page, a friend's profile added by plate
 * and mobile and recharged by plate, a guest's friend recharge through a profile kept on the device
 * (by SMS), a scanned card number; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest {
    /**
     * Set by the signed-in tests; guest is set by the guest tests. A test sets one of the two, so
     * stop() checks both for null.
     */
    private HomeRun home;
    private SplashRun guest;

    @After
    public void stop() {
        // One JVM runs the tests: the next one starts signed out, as a fresh start would.
        Session.getInstance().resetSession();
        if (home != null) {
            home.stop();
        }
        if (guest != null) {
            guest.stop();
        }
    }

    /** The recharge options, from the home's grid menu. */
    private FragmentRechargeOptionsBinding openOptions() throws Exception {
        home.tapGrid(R.string.gridRecharge);
        // The options screen's binding; its buttons choose the voucher, ePay and friend-profile
        // paths.
        return (FragmentRechargeOptionsBinding) ((BaseFragment) home.shown()).getBinding();
    }

    private double balance() {
        // The driver's balance is read from the backend state, so comparing readings before and
        // after a job shows whether the account was credited.
        return home.backend.state.accounts.get("100200300").balance;
    }

    private static int hour() {
        // The local clock hour, 0 to 23, used to place the off window away from now or around it.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /** The configured ePay off time, as the server's configuration gives it: a start (H:mm) and minutes. */
    private static void epayOffTime(String start, int minutes) {
        // The configuration is read, changed and written back with setAppConfigurations, so the
        // new window is stored before the options open.
        AppConfiguration configuration = RealmHelper.getInstance().getAppConfiguration();
        configuration.setePayOffTimeStart(start);
        configuration.setePayOffTimeDuration(minutes);
        RealmHelper.getInstance().setAppConfigurations(configuration);
    }

    @Test
    public void voucherRechargesTheDriversOwnAccount() throws Exception {
        home = new HomeRun();
        double before = balance();
        // rechargeButton on its own opens the voucher screen; the ePay tests click
        // rightImageButton first.
        openOptions().rechargeButton.performClick();
        home.idle();
        View voucher = home.shown().getView();
        ((EditText) voucher.findViewById(R.id.rechargeNumberInput)).setText("1111222233334444");
        voucher.findViewById(R.id.rechargeButton).performClick();

        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        // The voucher credited the driver's own account.
        assertTrue(balance() > before);
        String shown = HomeRun.texts(home.shown().getView());
        // For example, a balance of 1234.5 is cut to 1234 and formatted as "1,234", which the
        // result screen must show; the shown text is the failure message.
        assertTrue(shown, shown.contains(java.text.NumberFormat.getNumberInstance(java.util.Locale.US).format((int) balance())));

        // Done goes home, whose header loads the new balance; the next voucher screen names the account again.
        java.util.ArrayList<View> done = new java.util.ArrayList<>();
        // Done is found by its string, because findViewsWithText matches on text.
        home.shown().getView().findViewsWithText(done, home.activity.getString(R.string.result_done), View.FIND_VIEWS_WITH_TEXT);
        done.get(0).performClick();
        android.widget.TextView header = home.activity.findViewById(R.id.balanceText);
        // The header must end with the balance in two decimals, for example "1234.50"; polled
        // because it loads after going home.
        assertTrue(home.runUntil(() -> header.getText().toString().endsWith(String.format(java.util.Locale.US, "%.2f", balance()))));
        openOptions().rechargeButton.performClick();
        home.idle();
        // The voucher screen opened again must name account 100200300.
        assertTrue(HomeRun.texts(home.shown().getView()).contains(home.activity.getString(R.string.account) + ": 100200300"));
    }

    @Test
    public void epayPaidOnItsPaymentPageRechargesTheAccount() throws Exception {
        home = new HomeRun();
        // For example, at hour 20 the start is (20 + 6) % 24 = 2, so the off window is 2:00 for 60
        // minutes, six hours away, and ePay stays open.
        epayOffTime((hour() + 6) % 24 + ":00", 60);
        double before = balance();
        // The dashboard's balance card opens the options with its top-up button.
        assertTrue(home.runUntil(() -> home.shown() instanceof o.DashboardFragment));
        ((o.FragmentDashboardBinding) ((BaseFragment) home.shown()).getBinding()).actionButton.performClick();
        home.idle();
        FragmentRechargeOptionsBinding options = (FragmentRechargeOptionsBinding) ((BaseFragment) home.shown()).getBinding();
        // rightImageButton turns the options to ePay, and rechargeButton then opens
        // EpayRechargeFragment.
        options.rightImageButton.performClick();
        options.rechargeButton.performClick();
        home.idle();
        assertTrue(home.shown() instanceof EpayRechargeFragment);
        ((EditText) home.shown().getView().findViewById(R.id.amountInput)).setText("100");
        home.shown().getView().findViewById(R.id.payButton).performClick();
        // Paying opens the realmSethappinessMeterServiceProvider screen, which holds the WebView.
        assertTrue(home.runUntil(() -> home.shown() instanceof realmSethappinessMeterServiceProvider));
        home.idle();

        WebView page = home.shown().getView().findViewById(R.id.webView);
        // The card form is posted to the URL the WebView last loaded, with redirects off so the
        // Location header can be read.
        HttpURLConnection pay = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl()).openConnection();
        pay.setInstanceFollowRedirects(false);
        pay.setDoOutput(true);
        try (OutputStream out = pay.getOutputStream()) {
            out.write("CardNumber=4000+0000+0000+0002&Action=pay".getBytes(StandardCharsets.UTF_8));
        }
        // The redirect goes to the page's WebViewClient, which must take it over (true) and so
        // lead the app to the result screen.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, pay.getHeaderField("Location")));

        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        assertTrue(balance() > before);
    }

    @Test
    public void aGuestRechargesAFriendsProfileKeptOnTheDeviceBySms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LandingActivity landing = guestLanding();
        FragmentRechargeOptionsBinding options = guestOptions(landing);
        // For a guest, voucherButton opens the list of profiles kept on the device.
        options.voucherButton.performClick();
        guest.runUntil(() -> true);
        assertTrue(shown(landing) instanceof RechargeProfileListFragment);

        // A new profile with the friend's account and PIN, kept on the device; the same one again is refused.
        for (int time = 0; time < 2; time++) {
            // The same profile is saved twice: the first save is kept; after the second, the
            // editor stays shown, as checked after the loop.
            landing.getActionButton().performClick();
            guest.runUntil(() -> true);
            RechargeProfileViewPagerFragment editor = (RechargeProfileViewPagerFragment) shown(landing);
            View accountPin = null;
            // The editor's pages are child fragments; the AccountPinFragment page holds the
            // account and PIN fields.
            for (Fragment page : editor.getChildFragmentManager().getFragments()) {
                if (page instanceof AccountPinFragment) {
                    accountPin = page.getView();
                }
            }
            ((EditText) accountPin.findViewById(R.id.profileNameInput)).setText("Brother");
            ((EditText) accountPin.findViewById(R.id.accountNumberInput)).setText("100200301");
            ((EditText) accountPin.findViewById(R.id.pinInput)).setText("4321");
            accountPin.findViewById(R.id.saveProfileButton).performClick();
            guest.runUntil(() -> true);
        }
        assertTrue(shown(landing) instanceof RechargeProfileViewPagerFragment);
        // Only one Brother profile is kept in Realm.
        assertEquals(1, RealmHelper.getInstance().getOfflineRechargeProfileList().stream().filter(kept -> "Brother".equals(kept.getName())).count());
        // The editor's header is on the app bar once, below its title, and its tabs stay behind on the editor.
        assertEquals(1, ((ViewGroup) landing.findViewById(R.id.collapsing_content_layout)).getChildCount());
        HomeRun.layOut(landing.getWindow().getDecorView());
        // After layout, the header's top must not be above the toolbar's bottom.
        assertTrue(landing.findViewById(R.id.collapsing_content_layout).getTop() >= landing.findViewById(R.id.toolbar).getBottom());
        landing.onBackPressed();
        guest.runUntil(() -> true);
        // Back to the list hides the editor's tabs.
        assertEquals(View.GONE, landing.findViewById(R.id.tabs).getVisibility());

        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) shown(landing)).getViewModel();
        assertEquals("Brother", list.items.get(0).getTitle());
        // onLocationButtonClick on the profile opens the voucher screen for it.
        list.items.get(0).onLocationButtonClick(null);
        guest.runUntil(() -> true);
        View voucher = shown(landing).getView();
        ((EditText) voucher.findViewById(R.id.rechargeNumberInput)).setText("1111222233334444");
        voucher.findViewById(R.id.rechargeButton).performClick();

        // For a guest the recharge leaves as an SMS intent, not as a backend request.
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("sms:" + util.AppConstants.RECHARGE_SMS_NUMBER, sms.getDataString());
        // The body joins "R", the voucher number, the friend's account and the PIN with '*'.
        assertEquals("R*1111222233334444*100200301*4321", sms.getStringExtra("sms_body"));
        assertFalse(guest.backend.log.contains("POST Financial/FriendRechargeCards"));
    }

    @Test
    public void aFriendsProfileAddedByPlateAndMobileIsKeptOnTheServerAndRechargedByPlate() throws Exception {
        home = new HomeRun();
        double before = balance();
        openOptions().voucherButton.performClick();
        home.idle();
        assertTrue(home.shown() instanceof RechargeProfileListFragment);
        home.activity.getActionButton().performClick();
        home.idle();
        PlateMobileFragment page = null;
        // The editor's PlateMobileFragment page is picked from its child fragments.
        for (Fragment child : home.shown().getChildFragmentManager().getFragments()) {
            if (child instanceof PlateMobileFragment) {
                page = (PlateMobileFragment) child;
            }
        }
        ((EditText) page.getView().findViewById(R.id.plateProfileNameInput)).setText("Brother");
        ((RechargeProfilePresenter) page.getViewModel()).plateForm.imageLeft.setText("12345");
        ((EditText) page.getView().findViewById(R.id.mobileNumberInput)).setText("501234567");
        // The friend's photo, taken with the camera from the header's picture.
        shadowOf(home.activity).grantPermissions(android.Manifest.permission.CAMERA);
        ((RechargeProfileViewPagerFragment) home.shown()).headerHelper.getImageView().performClick();
        // The permission is granted first, so the header picture's click starts the camera for a
        // result right away.
        Intent camera = shadowOf(home.activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // ACTION_IMAGE_CAPTURE without an output URI returns a thumbnail in the "data" extra, so a
        // 60 by 40 bitmap is handed back there.
        shadowOf(home.activity).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888)));
        page.getView().findViewById(R.id.savePlateProfileButton).performClick();
        // Without the friend's account and PIN the editor offers to add them; the driver saves without.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        // The list reloads from the server after saving; polled until it has an item.
        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeProfileListFragment
                && !((RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel()).items.isEmpty()));
        assertEquals(1, home.backend.state.accounts.get("100200300").rechargeProfiles.size());
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel();
        assertEquals("Brother", list.items.get(0).getTitle());
        // The photo must load under the id the server gave the profile.
        String profileId = home.backend.state.accounts.get("100200300").rechargeProfiles.keySet().iterator().next();
        assertTrue(o.ImageLoader.loadImageInto(profileId, new android.widget.ImageView(home.activity)));
        // The same profile again: the server refuses it (60_401), told with the error table's text.
        home.activity.getActionButton().performClick();
        home.idle();
        // The same name and plate again, found through a stream over the editor's pages.
        PlateMobileFragment again = (PlateMobileFragment) home.shown().getChildFragmentManager().getFragments().stream().filter(PlateMobileFragment.class::isInstance).findFirst().get();
        ((EditText) again.getView().findViewById(R.id.plateProfileNameInput)).setText("Brother");
        ((RechargeProfilePresenter) again.getViewModel()).plateForm.imageLeft.setText("12345");
        again.getView().findViewById(R.id.savePlateProfileButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(home.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("This profile already exists.", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Dismissed so the back press reaches the activity and returns to the list.
        ShadowDialog.getLatestDialog().dismiss();
        home.activity.onBackPressed();
        home.idle();
        // The list model read before the refusal is used to open the voucher screen for Brother.
        list.items.get(0).onLocationButtonClick(null);
        home.idle();
        ((EditText) home.shown().getView().findViewById(R.id.rechargeNumberInput)).setText("5555666677778888");
        home.shown().getView().findViewById(R.id.rechargeButton).performClick();
        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        // A profile with only plate and mobile number is recharged through the plate endpoint.
        assertTrue(home.backend.log.contains("POST Financial/TopUpFriendAccountByPlateInfo"));
        assertTrue(balance() > before);
    }

    @Test
    public void aProfileKeptOnTheDeviceIsImportedIntoTheAccountOnceSignedIn() throws Exception {
        home = new HomeRun();
        // A profile with account and PIN is stored on the device only, before the list opens.
        RechargeProfile offline = new RechargeProfile();
        offline.setName("Sister");
        offline.setAccountNumber("100200302");
        offline.setPin("1111");
        offline.setMobileNumber("");
        RealmHelper.getInstance().addRechargeProfileData(offline);
        openOptions().voucherButton.performClick();
        home.idle();
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel();
        assertTrue(home.runUntil(() -> !list.isRefreshing()));
        // Once the list stops refreshing, its first item is the importProfiles entry rather than a
        // profile.
        assertEquals(home.activity.getString(R.string.importProfiles), list.items.get(0).getTitle());

        list.items.get(0).onItemClick(null);
        // Clicking it sends the profile to the server; the wait ends once the server holds it and
        // the list has refreshed.
        assertTrue(home.runUntil(() -> !home.backend.state.accounts.get("100200300").rechargeProfiles.isEmpty() && !list.isRefreshing()));
        assertEquals("Sister", home.backend.state.accounts.get("100200300").rechargeProfiles.values().iterator().next().optString("ProfileName"));
        // The device then has no profiles left under
        // getOfflineRechargeProfileListBasedOnSync(false).
        assertTrue(home.runUntil(() -> RealmHelper.getInstance().getOfflineRechargeProfileListBasedOnSync(false).isEmpty()));
    }

    @Test
    public void aFriendsProfileIsEditedOnTheServer() throws Exception {
        home = new HomeRun();
        // P1 is a plate profile on the server with no account or PIN.
        home.backend.state.accounts.get("100200300").rechargeProfiles.put("P1", new JSONObject().put("CustomerProfileID", "P1")
                .put("ProfileName", "Brother").put("MobileCountryCode", "00971").put("MobileNumber", "501234567")
                .put("ProfileAccountID", "").put("AccountPIN", "").put("PlateDetails", new JSONObject().put("PlateCountryCode", "AE")
                        .put("PlateSourceId", "1").put("PlateCategoryId", "1").put("PlateColorId", "1").put("PlateNumber", "12345")));
        // The friend's photo kept on the device stays when the profile is saved without a new one.
        java.io.File photo = new java.io.File(home.activity.getFilesDir(), "P1.jpg");
        // A 60 by 40 JPEG is written to the app's files directory.
        try (OutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        com.torroto.smartsalik.model.LocalDataPaths kept = new com.torroto.smartsalik.model.LocalDataPaths();
        // Stored under DEFAULT_PREFIX + "-P1", which loadImageInto("P1") must find at the end.
        kept.setId(o.ImageLoader.DEFAULT_PREFIX + "-P1");
        kept.setDataPath(photo.getAbsolutePath());
        RealmHelper.getInstance().storeToLocalDataPaths(kept);
        openOptions().voucherButton.performClick();
        home.idle();
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel();
        assertTrue(home.runUntil(() -> !list.isRefreshing() && !list.items.isEmpty()));
        // onEditButtonClick opens the editor filled from the server's copy of P1.
        list.items.get(0).onEditButtonClick(null);
        home.idle();
        PlateMobileFragment page = null;
        for (Fragment child : home.shown().getChildFragmentManager().getFragments()) {
            if (child instanceof PlateMobileFragment) {
                page = (PlateMobileFragment) child;
            }
        }
        // Filling the plate form keeps the stored number.
        assertEquals("12345", ((RechargeProfilePresenter) page.getViewModel()).plate.getNumber());
        EditText name = page.getView().findViewById(R.id.plateProfileNameInput);
        assertEquals("Brother", name.getText().toString());
        name.setText("Big brother");
        // Only the name changes; no new photo is taken.
        page.getView().findViewById(R.id.savePlateProfileButton).performClick();

        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeProfileListFragment && !list.isRefreshing()));
        // The server's copy and the reloaded list both show the new name.
        assertEquals("Big brother", home.backend.state.accounts.get("100200300").rechargeProfiles.get("P1").optString("ProfileName"));
        assertEquals("Big brother", list.items.get(0).getTitle());
        android.widget.ImageView shown = new android.widget.ImageView(home.activity);
        // The stored photo still loads and yields a drawable after the save.
        assertTrue(o.ImageLoader.loadImageInto("P1", shown));
        assertNotNull(shown.getDrawable());
    }

    @Test
    public void aFriendsAccountIsRechargedByItsNumberAndPin() throws Exception {
        home = new HomeRun();
        // P2 has an account and PIN but no plate.
        home.backend.state.accounts.get("100200300").rechargeProfiles.put("P2", new JSONObject().put("CustomerProfileID", "P2")
                .put("ProfileName", "Partner").put("ProfileAccountID", "100200300").put("AccountPIN", "1234"));
        double before = balance();
        openOptions().voucherButton.performClick();
        home.idle();
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel();
        assertTrue(home.runUntil(() -> !list.isRefreshing() && !list.items.isEmpty()));
        list.items.get(0).onLocationButtonClick(null);
        home.idle();
        ((EditText) home.shown().getView().findViewById(R.id.rechargeNumberInput)).setText("5555666677778888");
        home.shown().getView().findViewById(R.id.rechargeButton).performClick();

        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        // A profile with account and PIN is recharged through FriendRechargeCards; it goes to
        // account 100200300, so the driver's own balance rises.
        assertTrue(home.backend.log.contains("POST Financial/FriendRechargeCards"));
        assertTrue(balance() > before);
    }

    @Test
    public void theProfileSearchKeepsTheProfilesWhoseNameStartsWithIt() throws Exception {
        home = new HomeRun();
        for (String name : new String[]{"Brother", "Sister"}) {
            // Two server profiles, keyed and named Brother and Sister.
            home.backend.state.accounts.get("100200300").rechargeProfiles.put(name, new JSONObject().put("CustomerProfileID", name)
                    .put("ProfileName", name).put("ProfileAccountID", "100200300").put("AccountPIN", "1234"));
        }
        openOptions().voucherButton.performClick();
        home.idle();
        RechargeProfileListViewModel list = (RechargeProfileListViewModel) ((RechargeProfileListFragment) home.shown()).getViewModel();
        assertTrue(home.runUntil(() -> !list.isRefreshing() && list.items.size() == 2));
        // The menu is rebuilt so that it holds the list's action_search item.
        home.activity.invalidateOptionsMenu();
        home.idle();
        androidx.appcompat.widget.SearchView search = (androidx.appcompat.widget.SearchView)
                shadowOf(home.activity).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // "bRo", in mixed case, keeps only Brother, so the match ignores case; false filters
        // without submitting the query.
        search.setQuery("bRo", false);
        assertEquals(1, list.items.size());
        assertEquals("Brother", list.items.get(0).getTitle());
    }

    @Test
    public void aScannedCardNumberFillsTheVoucherField() throws Exception {
        home = new HomeRun();
        openOptions().rechargeButton.performClick();
        home.idle();
        VoucherRechargeFragment voucher = (VoucherRechargeFragment) home.shown();
        // Layout gives the field real bounds, so getRight() is meaningful.
        HomeRun.layOut(home.activity.getWindow().getDecorView());
        EditText number = voucher.getView().findViewById(R.id.rechargeNumberInput);
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP one pixel inside the field's right edge, 5 pixels down, must start
        // the scanner for a result.
        number.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, number.getRight() - 1, 5, 0));

        Intent scan = shadowOf(home.activity).getNextStartedActivityForResult().intent;
        assertEquals("o.ScanActivity", scan.getComponent().getClassName());
        assertEquals(3, scan.getIntExtra("SCAN_ENTITY", -1));
        // The scan result extra must end up as the presenter's recharge number.
        shadowOf(home.activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(ScanExtras.EXTRA_SCAN_RESULT, "5555666677778888"));
        assertEquals("5555666677778888", ((RechargePresenter) voucher.getViewModel()).getRechargeNumber());
    }

    @Test
    public void aVoucherNumberMustBeGivenAndLongEnough() throws Exception {
        home = new HomeRun();
        openOptions().rechargeButton.performClick();
        home.idle();
        VoucherRechargeFragment voucher = (VoucherRechargeFragment) home.shown();
        RechargePresenter presenter = (RechargePresenter) voucher.getViewModel();
        // Empty: rechargeNumberError.
        voucher.getView().findViewById(R.id.rechargeButton).performClick();
        assertEquals(home.activity.getString(R.string.rechargeNumberError), presenter.numberError.get());
        ((EditText) voucher.getView().findViewById(R.id.rechargeNumberInput)).setText("11112222");
        voucher.getView().findViewById(R.id.rechargeButton).performClick();
        assertEquals(home.activity.getString(R.string.rechargeNumberMinLengthError), presenter.numberError.get());
        home.idle();
        // Neither attempt sent a recharge request.
        assertFalse(home.backend.log.contains("POST Financial/RechargeCards"));
    }

    @Test
    public void anEpayAmountMustBeInRangeAndAMultipleOfTheIncrement() throws Exception {
        home = new HomeRun();
        epayOffTime((hour() + 6) % 24 + ":00", 60);
        FragmentRechargeOptionsBinding options = openOptions();
        options.rightImageButton.performClick();
        options.rechargeButton.performClick();
        home.idle();
        RechargePresenter presenter = (RechargePresenter) ((EpayRechargeFragment) home.shown()).getViewModel();
        EditText amount = home.shown().getView().findViewById(R.id.amountInput);
        View pay = home.shown().getView().findViewById(R.id.payButton);
        // The hint with "*" replaced by "50" must be shown, so the increment is 50.
        assertTrue(HomeRun.texts(home.shown().getView()).contains(home.activity.getString(R.string.rechargeAmountMultiple).replace("*", "50")));
        pay.performClick();
        assertEquals(home.activity.getString(R.string.pleaseSpecifyAmount), presenter.amountError.get());
        // 40 and 120 are not multiples of 50; 5050 is one but is refused while 5000 passes, so it
        // is above the range's top.
        for (String wrong : new String[]{"40", "120", "5050"}) {
            amount.setText(wrong);
            pay.performClick();
            assertEquals(wrong, home.activity.getString(R.string.pleaseEnterValidAmount), presenter.amountError.get());
        }
        amount.setText("5000");
        // No pay click follows, so entering 5000 alone clears the error.
        assertEquals(null, presenter.amountError.get());
        home.idle();
        // None of the refused amounts sent a request.
        assertFalse(home.backend.log.contains("POST Financial/EpayRecharge"));
    }

    @Test
    public void epayIsRefusedInItsOffTime() throws Exception {
        home = new HomeRun();
        // For example, at hour 14 the window starts at 13:00 and lasts 120 minutes, which covers
        // now; at hour 0, max keeps the start at 0:00, which still covers now.
        epayOffTime(Math.max(hour() - 1, 0) + ":00", 120);
        FragmentRechargeOptionsBinding options = openOptions();
        options.rightImageButton.performClick();
        options.rechargeButton.performClick();
        home.idle();
        // The options screen, RemoteActionCompat, stays shown, and a dialog gives
        // error_epay_off_time.
        assertTrue(home.shown() instanceof RemoteActionCompat);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(HomeRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(home.activity.getString(R.string.error_epay_off_time)));
    }

    /** The app started by a guest: the landing activity after the splash. */
    private LandingActivity guestLanding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signed out, so the splash leads to a guest landing.
        Session.getInstance().resetSession();
        guest = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        guest.launch();
        assertTrue(guest.runUntil(() -> guest.nextStarted() != null));
        // The landing activity is built from the intent the splash started.
        return Robolectric.buildActivity(LandingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private FragmentRechargeOptionsBinding guestOptions(LandingActivity landing) throws Exception {
        // As the guest does: a tap on the intro's first page, the recharge service.
        ((CameraType1) ((BaseFragment) landing.getSupportFragmentManager().findFragmentByTag("MainFragment")).getBinding()).inputFirst.getChildAt(0).performClick();
        guest.runUntil(() -> true);
        // The options screen is shown as RemoteActionCompat.
        assertTrue(shown(landing) instanceof RemoteActionCompat);
        return (FragmentRechargeOptionsBinding) ((BaseFragment) shown(landing)).getBinding();
    }

    @Test
    public void aGuestIsAskedToSignInForEpay() throws Exception {
        LandingActivity landing = guestLanding();
        FragmentRechargeOptionsBinding options = guestOptions(landing);
        // A guest has no ePay recharge button on the options.
        assertFalse(options.rechargeButton.isShown());
        // Layout gives the pager a width to scroll across.
        HomeRun.layOut(landing.getWindow().getDecorView());
        options.rightImageButton.performClick();
        // The pager slides to the ePay card frame by frame, as the screen draws it.
        assertTrue(guest.runUntil(() -> {
            // Nothing draws here, so each poll calls computeScroll to move the pager one more
            // step.
            options.viewPager.computeScroll();
            return options.preLoginEPayBottomLayout.isShown();
        }));
        options.cardButton.performClick();
        guest.runUntil(() -> true);
        // The card button on the ePay card leads a guest to SignupOptionsFragment.
        assertTrue(shown(landing) instanceof o.SignupOptionsFragment);
    }

    private static Fragment shown(LandingActivity landing) {
        // Whatever fragment the container holds now.
        return landing.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
