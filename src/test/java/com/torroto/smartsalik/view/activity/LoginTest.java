package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.LandingActivity;
import common.PreferenceHelper;
import keystore.AndroidKeyStoreStandIn;
import o.LoginActivity;
import o.LoginFragment;
import o.MainActivity;
import o.WelcomeViewModel;

/** The login form, from the app's start (splash, landing) to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private SplashRun run;
    private Application app;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
        run = new SplashRun();
        PreferenceHelper.putBoolean("isFirstTime", false, app);
        run.launch();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        assertEquals(LandingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @After
    public void stop() {
        run.stop();
    }

    /** The login form of a fresh login activity (no user saved yet). */
    private WelcomeViewModel openLoginForm() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        LoginFragment form = (LoginFragment) login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG);
        return (WelcomeViewModel) form.getViewModel();
    }

    @Test
    public void rememberedUserSignsInAndIsSaved() throws Exception {
        WelcomeViewModel form = openLoginForm();
        form.setPhoneText("driver");
        form.setEmailText("Secret#1");
        form.setRememberMeChecked(true);
        form.onSignInClick(null);
        assertTrue(run.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Session.getInstance().isLoggedIn);
        UserModel saved = RealmHelper.getInstance().getSavedUsers().get(0);
        assertEquals("driver", saved.getUserID());
        assertEquals(1, saved.getAuthType());
        assertNotNull(saved.getAuthToken());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequest() throws Exception {
        WelcomeViewModel form = openLoginForm();
        form.setPhoneText("driver");
        form.onSignInClick(null);
        run.runUntil(() -> true);
        assertEquals(app.getString(R.string.errorPassword), form.passwordError.get());
        assertFalse(run.backend.log.contains("POST token"));
    }
}
