/*
 * Tests signing in, starting from a real app start. start() runs the splash until it launches the
 * landing activity and keeps that intent, and each helper builds a fresh landing activity and
 * login activity from it. signInOnTheForm fills the login form and waits for the home activity,
 * answering the fingerprint dialog through Robolectric's fingerprint shadow when asked. topCard
 * opens login again to reach the saved-user card that an earlier sign-in left behind. The Session
 * singleton and RealmHelper's saved users carry over between steps, so the session is reset before
 * and after every test, and the backend's request log shows which calls went out.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import common.LandingActivity;
import common.PreferenceHelper;
import o.BaseFragment;
import o.LoginActivity;
import o.LoginFragment;
import o.MainActivity;
import o.MultiUserLoginFragment;
import o.MultiUserLoginPresenter;
import o.WelcomeViewModel;
import o.setShowDividers;

/** The login form, from the app's start (splash, landing) to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Runs the splash and its backend; stop() shuts both down after each test.
     */
    private SplashRun run;
    private Application app;
    /**
     * Kept so that one test can build several landing activities from the same splash start.
     */
    private Intent landingIntent;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The session is a process-wide singleton, so a sign-in from an earlier test would
        // otherwise carry over into this start.
        Session.getInstance().resetSession();
        run = new SplashRun();
        // With isFirstTime false, the splash must start the landing activity; the assertion below
        // checks this.
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        // getNextStartedActivity takes the intent off the queue, so later checks of the next
        // started activity see only newer starts.
        landingIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), landingIntent.getComponent().getClassName());
    }

    @After
    public void stop() {
        Session.getInstance().resetSession();
        run.stop();
    }

    /** The login activity that the landing screen's sign-in opens. */
    static LoginActivity signInFromTheLanding(Intent landingIntent) {
        // setup() takes the activity through create, start and resume, so its fragments exist
        // before they are looked up by tag.
        FragmentActivity landing = Robolectric.buildActivity(LandingActivity.class, landingIntent).setup().get();
        ((setShowDividers) ((BaseFragment) landing.getSupportFragmentManager().findFragmentByTag("MainFragment")).getViewModel()).onNext(null);
        // The onNext(null) call on the MainFragment's view model, cast to setShowDividers, is the
        // sign-in action; the activity it starts must be LoginActivity.
        Intent login = shadowOf(landing).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // A new activity is built from the login intent, so each call gives an independent login
        // screen.
        return Robolectric.buildActivity(LoginActivity.class, login).setup().get();
    }

    /** The login form of the login activity (no user saved yet). */
    private WelcomeViewModel openLoginForm() {
        LoginActivity login = signInFromTheLanding(landingIntent);
        // The form is found by LoginFragment.TAG; after a user has been saved, topCard finds
        // MultiUserLoginFragment instead, so this only serves a test's first sign-in.
        LoginFragment form = (LoginFragment) login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG);
        return (WelcomeViewModel) form.getViewModel();
    }

    /** Signs "driver" in on the form; remembered, or with the fingerprint confirmed in the dialog. */
    private void signInOnTheForm(boolean remember, boolean fingerprint) throws Exception {
        WelcomeViewModel form = openLoginForm();
        // The user name goes in through setPhoneText and the password through setEmailText;
        // leaving setEmailText unset gives the errorPassword error, as the last test shows.
        form.setPhoneText("driver");
        form.setEmailText("Secret#1");
        // The later getAuthType checks show that a remembered user is saved with 1 and a
        // fingerprint user with 2.
        form.setRememberMeChecked(remember);
        form.setOptionalChecked(fingerprint);
        form.onSignInClick(null);
        if (fingerprint) {
            // The finger is asked for only after the session is logged in; fingerTouched is then
            // polled because the dialog may not have asked yet.
            assertTrue(run.runUntil(() -> Session.getInstance().isLoggedIn));
            assertTrue(run.runUntil(this::fingerTouched));
        }
        // peek leaves the intent in place for the next line to take and check.
        assertTrue(run.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Touches the sensor once the dialog has asked for the finger; false while it hasn't yet. */
    private boolean fingerTouched() {
        try {
            // Robolectric's authenticationSucceeds throws IllegalStateException while no
            // authentication is pending; returning false lets runUntil keep polling.
            fingerprints().authenticationSucceeds();
            return true;
        } catch (IllegalStateException notYetAsked) {
            return false;
        }
    }

    /** The device's fingerprint sensor (Robolectric's). */
    private ShadowFingerprintManager fingerprints() {
        // Shadow.extract returns the shadow behind the app's FingerprintManager, the same instance
        // the app gets from getSystemService.
        return Shadow.extract(app.getSystemService(FingerprintManager.class));
    }

    /** The saved-users screen of a new login activity, and the card on top. */
    private LoginActivity login;

    /**
     * Stores the new activity in the login field, which the first test then uses to find
     * MultiUserLoginFragment; the assertion needs a saved user, so a sign-in with remember or
     * fingerprint must come first.
     */
    private View topCard() {
        login = signInFromTheLanding(landingIntent);
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag(MultiUserLoginFragment.TAG));
        return ((o.SwipeCardView) login.findViewById(R.id.frame)).getSelectedView();
    }

    @Test
    public void rememberedUserSignsInWithATapAndIsRemoved() throws Exception {
        signInOnTheForm(true, false);
        assertEquals(1, RealmHelper.getInstance().getSavedUsers().get(0).getAuthType());
        // Cleared so that the check after the tap proves the card signed the user in again.
        Session.getInstance().isLoggedIn = false;
        topCard().findViewById(R.id.userName).performClick();
        // A tap on the user name is enough for a remembered user; no password is typed.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Session.getInstance().isLoggedIn);

        MultiUserLoginFragment users = (MultiUserLoginFragment) login.getSupportFragmentManager().findFragmentByTag(MultiUserLoginFragment.TAG);
        ((MultiUserLoginPresenter) users.getPresenter()).onCloseZoneClick(null);
        // onCloseZoneClick removes the only saved user; the revocation request is polled for
        // because it may reach the backend after the removal.
        assertTrue(RealmHelper.getInstance().getSavedUsers().isEmpty());
        assertTrue(run.runUntil(() -> run.backend.log.contains("POST revocation")));
    }

    @Test
    public void fingerprintUserSignsInWithTheFingerElseNeedsAPassword() throws Exception {
        // A detected sensor, one enrolled fingerprint and a secure keyguard are all set before
        // signing in, so the form's fingerprint path can run.
        fingerprints().setIsHardwareDetected(true);
        fingerprints().setDefaultFingerprints(1);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        signInOnTheForm(false, true);
        assertEquals(2, RealmHelper.getInstance().getSavedUsers().get(0).getAuthType());

        topCard();
        // Called without polling, so the card must already be asking for the finger when topCard
        // returns; the home start below proves it was accepted.
        fingerprints().authenticationSucceeds();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Without the finger, the password on the card: an empty one is refused before any request.
        fingerprints().setDefaultFingerprints(0);
        View card = topCard();
        card.findViewById(R.id.submitPassword).performClick();
        // The condition always holds, so only the work the call runs matters; its result is not
        // checked.
        run.runUntil(() -> true);
        assertEquals(app.getString(R.string.errorPassword), ((EditText) card.findViewById(R.id.password)).getError().toString());
        // Exactly one token request, from the first sign-in, shows that the empty password sent
        // nothing.
        assertEquals(1, run.backend.log.stream().filter("POST token"::equals).count());
        // A wrong one is refused by the server; the right one opens the home.
        ((EditText) card.findViewById(R.id.password)).setText("Wrong#1");
        card.findViewById(R.id.submitPassword).performClick();
        // The server's refusal appears in an AppCompat AlertDialog; the check polls until that
        // dialog is showing.
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("Invalid username or password.", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No activity was started after the refusal.
        assertNull(shadowOf(app).getNextStartedActivity());
        ((EditText) card.findViewById(R.id.password)).setText("Secret#1");
        card.findViewById(R.id.submitPassword).performClick();
        assertTrue(run.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequestAndAWrongOneByTheServer() throws Exception {
        WelcomeViewModel form = openLoginForm();
        form.setPhoneText("driver");
        // A name without a password: validation must fail before any request.
        form.onSignInClick(null);
        run.runUntil(() -> true);
        assertEquals(app.getString(R.string.errorPassword), form.passwordError.get());
        assertFalse(run.backend.log.contains("POST token"));
        form.setEmailText("Wrong#1");
        form.onSignInClick(null);
        // The wrong password goes to the server, which answers with the refusal dialog.
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("Invalid username or password.", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
