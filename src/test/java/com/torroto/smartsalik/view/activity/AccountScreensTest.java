/*
 * Drives the account screens end to end under Robolectric, starting each test from the splash
 * through SplashRun, following the landing intent into the login activity and then acting on view
 * models and presenters looked up by fragment tag. The backend's state and request log held by the
 * run confirm what reached the server: linked accounts, issued one-time passwords, link tokens and
 * stored passwords. start() must run before any helper, since loginForm replays the landing intent
 * it captures, and stop() resets the shared Session singleton and stops the run. Every wait goes
 * through run.runUntil and is asserted true, so a condition that never holds fails the test.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.AccountLinkRequest;
import app.ForgotPasswordFragment;
import common.PreferenceHelper;
import o.BaseFragment;
import o.ChangePasswordViewModel;
import o.FingerprintSettingsPresenter;
import o.ForgotPasswordViewModel;
import o.InsertCxtFragment;
import o.InsertCxtFragmentUiModel;
import o.LoginActivity;
import o.LoginFragment;
import o.MainActivity;
import o.OtpPresenter;
import o.ProfileFragment;
import o.SignUpController;
import o.UserInfoPresenter;
import o.WelcomeViewModel;
import o.SignupDetailViewModel;
import o.getDeclaringClass;
import o.getNextFocusForwardId;

/** The account screens after the login form, from the app's start (splash, landing, login activity). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Owns the launched splash and its backend; tests read run.backend.state to seed accounts and
     * read codes, and run.backend.log to see which requests were sent.
     */
    private SplashRun run;
    private Application app;
    /**
     * The intent the splash started for the landing, captured once in start() and replayed by
     * loginForm for each test that needs the login form.
     */
    private Intent landingIntent;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Session is a process-wide singleton, so resetting it before launch keeps sign-in state
        // from an earlier test out of this one.
        Session.getInstance().resetSession();
        run = new SplashRun();
        // Stored before launch so the preference is already in place when the splash starts.
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        // getNextStartedActivity removes the intent from the shadow application's queue, so later
        // peek or getNext calls in the tests see only activities started after this point.
        landingIntent = shadowOf(app).getNextStartedActivity();
    }

    @After
    public void stop() {
        // Reset again on the way out so this test's sign-in does not reach the next test class
        // through the singleton.
        Session.getInstance().resetSession();
        run.stop();
    }

    private static Fragment shown(FragmentActivity activity, String tag) {
        // Idling the main looper first lets pending fragment transactions commit, so a fragment
        // just requested is found; with none under the tag the lookup returns null.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static Object viewModel(FragmentActivity activity, String tag) {
        // Fails with a NullPointerException when no fragment has the tag, and with a
        // ClassCastException when it is not a BaseFragment; callers cast the result to the
        // concrete view model they expect.
        return ((BaseFragment) shown(activity, tag)).getViewModel();
    }

    /** The OTP dialog's presenter, given the code the backend sent last. */
    private void enterLastOtp(FragmentActivity activity) throws Exception {
        // The dialog opens only after the backend answers, so the wait comes before the lookup.
        assertTrue(run.runUntil(() -> shown(activity, "OTPDialogFragment") != null));
        OtpPresenter otp = ((o.OTPDialogFragment) shown(activity, "OTPDialogFragment")).getPresenter();
        // Copies the issued codes into a list and takes the element at size minus one, e.g. with
        // two codes issued it sends the one at index 1.
        otp.setOtp(new ArrayList<>(run.backend.state.otps.values()).get(run.backend.state.otps.size() - 1));
        otp.onNextClicked(null);
    }

    /** Sends a code the server didn't issue: refused with the error table's text, dialog closed. */
    private void enterWrongOtp(OtpPresenter otp) throws Exception {
        // Sends "0000" unless a code "0000" has been issued, in which case it sends "1111".
        otp.setOtp(run.backend.state.otps.containsValue("0000") ? "1111" : "0000");
        otp.onNextClicked(null);
        // The refusal arrives asynchronously, so the wait is for an AlertDialog that is both the
        // latest dialog and showing.
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("The one-time password is incorrect. Please try again.", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Dismissing leaves the dialog not showing, so a later wait for a showing latest dialog
        // cannot be satisfied by this one.
        ShadowDialog.getLatestDialog().dismiss();
    }

    private LoginActivity loginForm() {
        LoginActivity login = LoginTest.signInFromTheLanding(landingIntent);
        assertNotNull(shown(login, LoginFragment.TAG));
        return login;
    }

    @Test
    public void newUserLinksTheAccountWithTheOtpSentAndChoosesAPassword() throws Exception {
        // Seeded before the login form opens, so the account exists on the server when the link
        // request for this number is sent.
        run.backend.state.accounts.put("100200400", new backend.State.Account("100200400", "4321"));
        LoginActivity login = loginForm();
        ((WelcomeViewModel) viewModel(login, LoginFragment.TAG)).onSignInLabelClick(null);
        ((getDeclaringClass) viewModel(login, "SignupOptionsFragment")).onLinkAccountClick(null);
        SignupDetailViewModel form = (SignupDetailViewModel) viewModel(login, "SignupDetailFragment");
        form.setAccountNumber("100200400");
        form.setCountryCode("00971");
        form.setMobileNumber("0501234567");
        // Ticked before Next, since the plate sign-up test shows that Next with unticked terms
        // only raises a snackbar.
        form.termsAccepted.set(true);
        form.onNextClicked(null);
        // A wrong one-time password is refused with the error table's text; Next sends another.
        assertTrue(run.runUntil(() -> shown(login, "OTPDialogFragment") != null));
        OtpPresenter otp = ((o.OTPDialogFragment) shown(login, "OTPDialogFragment")).getPresenter();
        enterWrongOtp(otp);
        // The wrong code closed the dialog, so Next is pressed again to have a fresh code issued
        // before enterLastOtp sends the last one.
        form.onNextClicked(null);
        enterLastOtp(login);
        assertTrue(run.runUntil(() -> shown(login, "SignupConfirmFragment") != null));
        // The link token stored for the account number shows the server accepted the code.
        assertTrue(run.backend.state.linkTokens.containsValue("100200400"));
        // Back and Next again with the number already confirmed: the next form opens with the progress dialog closed.
        login.onBackPressed();
        // Idled so the back navigation commits before the form's views are looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((android.widget.TextView) login.findViewById(com.torroto.smartsalik.R.id.accountNumberInput)).setText("100200400");
        ((android.widget.TextView) login.findViewById(com.torroto.smartsalik.R.id.mobileNumberInput)).setText("0501234567");
        // This pass goes through the views and the button instead of the view model, so the form
        // is driven as the user would.
        login.findViewById(com.torroto.smartsalik.R.id.nextButton).performClick();
        // Waits for the fragment to be resumed, not merely present, so the progress dialog check
        // runs once the next form is on screen.
        assertTrue(run.runUntil(() -> shown(login, "SignupConfirmFragment") != null && shown(login, "SignupConfirmFragment").isResumed()));
        assertFalse(login.getNavigator().progressDialog.isShowing());

        SignUpController account = (SignUpController) viewModel(login, "SignupConfirmFragment");
        account.setUsername("newdriver");
        account.setPrimaryInput("abc");
        account.setSecondaryInput("abc");
        // Two matching values "abc" still fail validate, so matching alone does not pass.
        assertFalse(account.validate());
        account.setPrimaryInput("NewSecret#3");
        account.setSecondaryInput("NewSecret#3");
        account.onSaveClicked(null);
        // RechargeResultFragment is the result screen the save leads to.
        assertTrue(run.runUntil(() -> shown(login, "RechargeResultFragment") != null));
        // The backend's account for the new user name now holds the chosen password.
        assertEquals("NewSecret#3", run.backend.state.accountOfUser("newdriver").password);
    }

    @Test
    public void newUserSignsUpByTheirPlateWithTheOtpSent() throws Exception {
        backend.State.Account owner = new backend.State.Account("100200500", "4321");
        // The account's only plate is "777", which the form later enters after a refused "778".
        owner.plates.add(backend.State.plate("777", "1", "1", "1"));
        run.backend.state.accounts.put(owner.accountNumber, owner);
        LoginActivity login = loginForm();
        ((WelcomeViewModel) viewModel(login, LoginFragment.TAG)).onSignInLabelClick(null);
        ((getDeclaringClass) viewModel(login, "SignupOptionsFragment")).onSignUpClick(null);
        // The terms page shows the server's title and body.
        ((SignupDetailViewModel) viewModel(login, "SignupDetailFragment")).onSubmitClicked(null);
        // The terms page opens only after its content is fetched, hence the wait.
        assertTrue(run.runUntil(() -> shown(login, "WebViewFragment") != null));
        assertEquals("Terms and conditions", login.getTitle().toString());
        android.webkit.WebView page = ((common.FragmentGenericWebViewBinding) ((BaseFragment) shown(login, "WebViewFragment")).getBinding()).webView;
        // The web view is loaded with data and a base URL, so the check reads the HTML the shadow
        // recorded.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("toll charges"));
        login.onBackPressed();
        SignupDetailViewModel form = (SignupDetailViewModel) viewModel(login, "SignupDetailFragment");
        // Abu Dhabi's two categories alone are offered; choosing the emirate takes its first category again.
        form.onCategoryClick(null);
        assertEquals(2, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        form.onEmirateClick(null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Category index 1 was picked before the emirate, so "Private" here shows choosing the
        // emirate reset the category.
        assertEquals("Private", form.getCategoryText());
        // No seeded account has plate "778", so the server answers with the no-match text and no
        // code is sent.
        form.setNumber("778");
        form.setCountryCode("00971");
        form.setMobileNumber("0501234567");
        // Unticked terms: a snackbar asks for them.
        form.onNextClicked(null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(app.getString(com.torroto.smartsalik.R.string.error_read_terms_and_conditions),
                ((android.widget.TextView) login.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        form.termsAccepted.set(true);
        form.onNextClicked(null);
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("No account matches these details.", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // A refused lookup leaves no OTP dialog open.
        assertNull(shown(login, "OTPDialogFragment"));
        ShadowDialog.getLatestDialog().dismiss();

        // Now matching the seeded plate, so a code is issued and the dialog opens.
        form.setNumber("777");
        form.onNextClicked(null);
        enterLastOtp(login);
        assertTrue(run.runUntil(() -> shown(login, "SignupConfirmFragment") != null));
        assertTrue(run.backend.state.linkTokens.containsValue("100200500"));
    }

    @Test
    public void termsAnswerWithoutDataStaysOnTheFormWithTheRequestError() throws Exception {
        // Replaces the terms route with a successful reply whose JSON object is empty.
        run.backend.route("GET", "Content/terms", request -> backend.Backend.Reply.ok(new org.json.JSONObject()));
        LoginActivity login = loginForm();
        ((WelcomeViewModel) viewModel(login, LoginFragment.TAG)).onSignInLabelClick(null);
        ((getDeclaringClass) viewModel(login, "SignupOptionsFragment")).onSignUpClick(null);
        ((SignupDetailViewModel) viewModel(login, "SignupDetailFragment")).onSubmitClicked(null);
        // The error arrives as a snackbar after the request completes, so the wait is for its text
        // view.
        assertTrue(run.runUntil(() -> login.findViewById(com.google.android.material.R.id.snackbar_text) != null));
        assertEquals(app.getString(com.torroto.smartsalik.R.string.requestError),
                ((android.widget.TextView) login.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertNull(shown(login, "WebViewFragment"));
    }

    @Test
    public void forgottenPasswordIsSetAgainWithTheOtpSentToTheUser() throws Exception {
        LoginActivity login = loginForm();
        WelcomeViewModel form = (WelcomeViewModel) viewModel(login, LoginFragment.TAG);
        // The user name goes in through setPhoneText, as in signedInHome.
        form.setPhoneText("driver");
        form.onForgotPasswordClick(null);
        ForgotPasswordViewModel reset = (ForgotPasswordViewModel) viewModel(login, "ForgotPasswordFragment");
        reset.setPrimaryInput("Another#4");
        reset.setSecondaryInput("Another#4");
        reset.onSubmitClick(null);
        assertTrue(run.runUntil(() -> shown(login, "OTPDialogFragment") != null));
        OtpPresenter otp = ((o.OTPDialogFragment) shown(login, "OTPDialogFragment")).getPresenter();
        // Next with no code entered sets errorOTP on the presenter without any request or dialog.
        otp.onNextClicked(null);
        assertEquals(app.getString(com.torroto.smartsalik.R.string.errorOTP), otp.errorMessage.get());
        // A wrong code is refused with the error table's text; Submit again sends a new code.
        enterWrongOtp(otp);
        reset.onSubmitClick(null);
        // Two codes: one from the first Submit and one from this second Submit after the refusal.
        assertTrue(run.runUntil(() -> run.backend.state.otps.size() == 2));
        enterLastOtp(login);
        assertTrue(run.runUntil(() -> shown(login, "RechargeResultFragment") != null));
        assertEquals("Another#4", run.backend.state.accountOfUser("driver").password);
        // Done: back on the login form, no field error before anything is typed; only the new password signs in.
        HomeRun.find(login.getWindow().getDecorView(), "Done").performClick();
        assertNotNull(shown(login, LoginFragment.TAG));
        assertNull(form.emailError.get());
        assertNull(form.passwordError.get());
        HomeRun.find(login.getWindow().getDecorView(), "User name").setText("driver");
        // The old password, now replaced on the server.
        HomeRun.find(login.getWindow().getDecorView(), "Password").setText("Secret#1");
        login.findViewById(com.torroto.smartsalik.R.id.signInButton).performClick();
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("Invalid username or password.", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        HomeRun.find(login.getWindow().getDecorView(), "Password").setText("Another#4");
        login.findViewById(com.torroto.smartsalik.R.id.signInButton).performClick();
        // Only peeked, so the started activity stays in the queue.
        assertTrue(run.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
    }

    /** Signs "driver" in on the form and opens the home activity. */
    private MainActivity signedInHome() throws Exception {
        // The password goes in through setEmailText and the user name through setPhoneText.
        WelcomeViewModel form = (WelcomeViewModel) viewModel(loginForm(), LoginFragment.TAG);
        form.setPhoneText("driver");
        form.setEmailText("Secret#1");
        form.onSignInClick(null);
        // Both must hold: the session marked signed in and an activity started.
        assertTrue(run.runUntil(() -> Session.getInstance().isLoggedIn && shadowOf(app).peekNextStartedActivity() != null));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views and fragments
        // exist when the test continues.
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    /** The profile's list as the user sees it: its rows laid out. */
    private static RecyclerView shownRows(MainActivity home) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The binding's indexOfChild field holds the profile's RecyclerView.
        RecyclerView list = ((getNextFocusForwardId) ((BaseFragment) shown(home, ProfileFragment.TAG)).getBinding()).indexOfChild;
        // A RecyclerView creates row views only after measure and layout, so without this
        // getChildCount would stay 0; exact 480 by 800 specs give it room for the rows.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void drawerHeaderOpensTheProfileWhoseRowsEditAndDeleteTheUsersNumbers() throws Exception {
        MainActivity home = signedInHome();
        home.findViewById(com.torroto.smartsalik.R.id.nav_header).performClick();
        UserInfoPresenter profile = (UserInfoPresenter) viewModel(home, ProfileFragment.TAG);
        // The profile loads asynchronously; the wait needs both two items and loading finished.
        assertTrue(run.runUntil(() -> profile.itemList.size() == 2 && !profile.isLoading()));
        assertEquals("Test Driver", profile.getFullName());
        assertEquals(2, shownRows(home).getChildCount());
        assertEquals("driver@example.com", profile.itemList.get(1).getSublabel());
        // The log records method and path of each request, which shows the profile was fetched
        // from the server.
        assertTrue(run.backend.log.contains("GET Profile"));
        // A second number, added with the one-time password sent to it, shows as a row that can be deleted.
        home.getToolbar().getFab().performClick();
        InsertCxtFragmentUiModel number = (InsertCxtFragmentUiModel) viewModel(home, InsertCxtFragment.TAG);
        number.onPrimaryTextChanged("00971");
        number.onSecondaryTextChanged("0507654321");
        number.onSaveClick(null);
        // Save with no phone type chosen puts errorPhoneType in labelText instead of sending
        // anything.
        assertEquals(home.getString(com.torroto.smartsalik.R.string.errorPhoneType), number.labelText.get());
        number.onPhoneTypeClick(null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        number.onSaveClick(null);
        // The number is saved only after the code sent to it is entered.
        enterLastOtp(home);
        assertTrue(run.runUntil(() -> shown(home, ProfileFragment.TAG) != null && profile.itemList.size() == 3 && !profile.isLoading()));
        // Row views are re-laid out before each lookup, since the list changed after the new
        // number was added.
        shownRows(home).getChildAt(1).findViewById(com.torroto.smartsalik.R.id.deleteContactButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The wait needs the DELETE request in the log and the list back to two items with loading
        // finished.
        assertTrue(run.runUntil(() -> run.backend.log.contains("DELETE Profile/ContactNumber") && profile.itemList.size() == 2 && !profile.isLoading()));
        // The default number's row has no delete button; its edit button opens the number's screen to remove it.
        assertEquals(android.view.View.GONE, shownRows(home).getChildAt(0).findViewById(com.torroto.smartsalik.R.id.deleteContactButton).getVisibility());
        shownRows(home).getChildAt(0).findViewById(com.torroto.smartsalik.R.id.editContactButton).performClick();
        assertEquals(2, ((InsertCxtFragmentUiModel) viewModel(home, InsertCxtFragment.TAG)).launchContext);
    }

    @Test
    public void profilePictureTakenWithTheCameraShowsInTheHeaderAndIsKept() throws Exception {
        MainActivity home = signedInHome();
        home.findViewById(com.torroto.smartsalik.R.id.nav_header).performClick();
        ProfileFragment profile = (ProfileFragment) shown(home, ProfileFragment.TAG);
        // Granted before the click, so the camera permission is already held when the picture is
        // tapped.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        android.widget.ImageView picture = profile.dispatchDisplayHint.getImageView();
        java.util.List<Integer> told = new ArrayList<>();
        ((androidx.databinding.BaseObservable) home.getProfileModel()).addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                told.add(propertyId);
            }
        });
        picture.performClick();
        Intent camera = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // ACTION_IMAGE_CAPTURE returns its thumbnail as a Bitmap in the "data" extra, so a 60 by
        // 40 red bitmap is passed that way.
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888);
        photo.eraseColor(android.graphics.Color.RED);
        shadowOf(home).receiveResult(camera, android.app.Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // The result is handled on the main looper, so it is idled before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // The picture is stored under the session key followed by "-profile-image", so it is kept
        // beyond the view.
        assertNotNull(RealmHelper.getInstance().getLocalDataPath(o.ImageLoader.getSessionKey() + "-profile-image"));
        assertTrue(told.contains(151));
    }

    @Test
    public void settingsChangeThePasswordAfterAWrongOneAndShowTheVersion() throws Exception {
        MainActivity home = signedInHome();
        home.findViewById(com.torroto.smartsalik.R.id.navSettings).performClick();
        FingerprintSettingsPresenter settings = (FingerprintSettingsPresenter) viewModel(home, "SettingFragment");
        assertEquals("3.0.13 (29)", settings.getAppVersion());
        // On this presenter onLogoutClicked leads to ChangePasswordFragment, which the next line
        // looks up.
        settings.onLogoutClicked(null);
        ChangePasswordViewModel change = (ChangePasswordViewModel) viewModel(home, "ChangePasswordFragment");
        change.setPassword("Wrong#9");
        change.setPrimaryInput("Changed#5");
        change.setSecondaryInput("Changed#5");
        change.onConfirmClick(null);
        // A wrong current password is refused with the error table's text; the password stays.
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("Invalid username or password.", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        assertNull(shown(home, "RechargeResultFragment"));
        // The refused attempt left the stored password unchanged.
        assertEquals("Secret#1", run.backend.state.accountOfUser("driver").password);
        change.setPassword("Secret#1");
        change.onConfirmClick(null);
        assertTrue(run.runUntil(() -> shown(home, "RechargeResultFragment") != null));
        assertEquals("Changed#5", run.backend.state.accountOfUser("driver").password);
    }
    @Test
    public void settingsTurnFingerprintSignInOnAndOffChooseArabicAndLogOut() throws Exception {
        MainActivity home = signedInHome();
        home.findViewById(com.torroto.smartsalik.R.id.navSettings).performClick();
        FingerprintSettingsPresenter settings = (FingerprintSettingsPresenter) viewModel(home, "SettingFragment");
        assertFalse(settings.isFingerprintRegistered());
        home.findViewById(com.torroto.smartsalik.R.id.fingerprintRegisterLayout).performClick();
        // Registration completes asynchronously, so the test waits on the presenter's flag.
        assertTrue(run.runUntil(settings::isFingerprintRegistered));

        settings.onUnregisterClicked(null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(settings.isFingerprintRegistered());
        // The first saved user's auth type reads 0 once fingerprint sign-in is off.
        assertEquals(0, RealmHelper.getInstance().getSavedUsers().get(0).getAuthType());

        // Language lists English and Arabic; choosing Arabic applies it as the splash does and the restarted home's list shows it.
        android.widget.Spinner language = ((o.FragmentSettingBinding) ((BaseFragment) shown(home, "SettingFragment")).getBinding()).spinnerCountry;
        assertEquals("English", language.getSelectedItem());
        // Choosing Arabic finishes the home activity, hence the wait on isFinishing.
        language.setSelection(1);
        assertTrue(run.runUntil(home::isFinishing));
        assertEquals("ar", util.LanguageHelper.getLanguage());
        // The next started activity is the restarted home; building it shows the settings list
        // under the new language.
        home = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        home.findViewById(com.torroto.smartsalik.R.id.navSettings).performClick();
        assertEquals("العربية", ((o.FragmentSettingBinding) ((BaseFragment) shown(home, "SettingFragment")).getBinding()).spinnerCountry.getSelectedItem());

        home.findViewById(com.torroto.smartsalik.R.id.logoutLayout).performClick();
        assertTrue(run.runUntil(() -> !Session.getInstance().isLoggedIn));
        // Logging out starts the login activity.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
