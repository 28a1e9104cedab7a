package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.torroto.smartsalik.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.FragmentSuccessBinding;
import common.PreferenceHelper;
import o.ForgotPasswordViewModel;
import o.LoginActivity;
import o.LoginFragment;
import o.OTPDialogFragment;
import o.OtpPresenter;
import o.RechargeResultFragment;
import o.WelcomeViewModel;

/**
 * The OTP dialog and the result screen, from the start as a user reaches them through the forgotten
 * password: the dialog refuses an empty code, hands the code sent to the phone back to the screen
 * that asked, and the result screen shows the reset.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpDialogTest {
    private SplashRun run;

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void emptyCodeIsRefusedAndTheSentCodeGoesBackToTheForgottenPasswordScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        run = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        FragmentManager fragments = login.getSupportFragmentManager();
        WelcomeViewModel form = (WelcomeViewModel) ((LoginFragment) fragments.findFragmentByTag(LoginFragment.TAG)).getViewModel();
        form.setPhoneText("driver");
        form.onForgotPasswordClick(null);
        run.runUntil(() -> fragments.findFragmentByTag("ForgotPasswordFragment") != null);
        ForgotPasswordViewModel reset = ((app.ForgotPasswordFragment) fragments.findFragmentByTag("ForgotPasswordFragment")).compareInternal();
        reset.setPrimaryInput("Secret#2");
        reset.setSecondaryInput("Secret#2");
        reset.onSubmitClick(null);
        assertTrue(run.runUntil(() -> fragments.findFragmentByTag(OTPDialogFragment.TAG) != null));
        OtpPresenter dialog = ((OTPDialogFragment) fragments.findFragmentByTag(OTPDialogFragment.TAG)).getPresenter();

        dialog.onNextClicked(null);
        assertEquals(app.getString(R.string.errorOTP), dialog.errorMessage.get());
        assertNotNull(fragments.findFragmentByTag(OTPDialogFragment.TAG));

        dialog.setOtp(run.backend.state.otps.values().iterator().next());
        dialog.onNextClicked(null);
        assertTrue(run.runUntil(() -> fragments.findFragmentByTag(RechargeResultFragment.TAG) != null));
        assertNull(fragments.findFragmentByTag(OTPDialogFragment.TAG));
        FragmentSuccessBinding result = (FragmentSuccessBinding) ((RechargeResultFragment) fragments.findFragmentByTag(RechargeResultFragment.TAG)).getBinding();
        result.executePendingBindings();
        assertEquals(app.getString(R.string.password_reset_message), result.titleText.getText().toString());
    }
}
