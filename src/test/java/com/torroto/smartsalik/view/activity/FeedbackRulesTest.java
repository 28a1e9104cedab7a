/*
 * Checks the feedback form's rules for a signed-out user. start() launches the splash with the
 * session marked signed out, builds a MainActivity host, attaches a FeedbackViewModel to it by
 * hand and waits until the captcha image has loaded, so each test starts with a captcha code
 * issued in the backend's state. Empty fields and a malformed email are refused locally, confirmed
 * by the absence of a SendFeedback request in the log, while a wrong captcha is sent and refused
 * by the server.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.FeedbackModel;
import common.PreferenceHelper;
import o.FeedbackViewModel;
import o.MainActivity;
import o.RechargeResultFragment;

/** The feedback form's rules for a guest: required fields are checked before anything is sent; the captcha must match. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackRulesTest {
    private SplashRun run;
    private Application app;
    private MainActivity host;
    private FeedbackViewModel form;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A static flag, so it is cleared before launch to keep an earlier test's value out of
        // this run.
        FTApplication.isAppAwakenFromSplash = false;
        Session.getInstance().isLoggedIn = false;
        run = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        form = new FeedbackViewModel(new FeedbackModel());
        // The host activity is assigned before initialize is called.
        form.activity = host;
        form.initialize();
        // The captcha image arriving means a code now sits in the backend's captchas map, which
        // the tests read.
        assertTrue(run.runUntil(() -> form.getFeedbackModel().verification.getImage() != null));
    }

    @After
    public void stop() {
        run.stop();
    }

    private void fillIn() {
        form.setName("Sara");
        form.setCountryCode("00971");
        form.setMobile("501234567");
        form.setEmail("sara@example.com");
        form.setFeedbackDetail("The gate charged twice.");
    }

    @Test
    public void emptyRequiredFieldsAreRefusedBeforeAnyRequest() throws Exception {
        form.onSubmitClicked(null);
        // The condition is true at once, so the call only gives pending work a pass before the
        // checks.
        run.runUntil(() -> true);
        assertEquals(app.getString(R.string.errorName), form.nameError.get());
        assertEquals(app.getString(R.string.errorCCMobile), form.mobileError.get());
        assertEquals(app.getString(R.string.errorValidationCode), form.validationCodeError.get());
        assertFalse(run.backend.log.contains("POST Feedback/SendFeedback/"));
    }

    @Test
    public void aGuestWithoutEmailAndCommentsIsRefusedBeforeAnyRequest() throws Exception {
        form.setName("Sara");
        form.setCountryCode("00971");
        form.setMobile("501234567");
        // The issued captcha code is entered correctly, so the refusal comes from the missing
        // detail.
        form.setImageDescription(run.backend.state.captchas.values().iterator().next());
        form.onSubmitClicked(null);
        run.runUntil(() -> true);
        assertEquals(app.getString(R.string.errorFeedbackDetail), form.feedbackDetailError.get());
        assertFalse(run.backend.log.contains("POST Feedback/SendFeedback/"));
    }

    @Test
    public void anEmailThatIsNoAddressIsRefused() {
        form.setEmail("sara.example.com");
        assertEquals(app.getString(R.string.errorDisputeEmail), form.emailError.get());
    }

    @Test
    public void aCaptchaThatDoesNotMatchIsRefused() throws Exception {
        fillIn();
        String code = run.backend.state.captchas.values().iterator().next();
        // Sends "000000" unless that is the first issued code, then "111111", so the entry never
        // matches it.
        form.setImageDescription(code.equals("000000") ? "111111" : "000000");
        form.onSubmitClicked(null);
        // Unlike the local checks, this request reaches the server.
        assertTrue(run.runUntil(() -> run.backend.log.contains("POST Feedback/SendFeedback/")));
        // The server's refusal is shown to the user; the form stays.
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().dismiss();
        assertFalse(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RechargeResultFragment);
        // The server stored no feedback.
        assertTrue(run.backend.state.feedback.isEmpty());
    }
}
