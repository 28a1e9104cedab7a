/*
 * Drives the splash screen end to end under Robolectric through SplashRun, which starts a local
 * backend before each test and stops it after. The first-run test picks Arabic and checks what
 * that choice leaves behind: the landing intent, the stored first-time flag, the seeded lookup
 * tables, the app language, the welcome notification and the declared permissions. The other two
 * tests put the app in a state that must stop the splash on a dialog, a forced update or a
 * tampered app, and check that nothing else is started.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.LookupSync;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import common.LandingActivity;
import common.PreferenceHelper;
import util.LanguageHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SplashRun run;

    @Before
    public void startBackend() throws Exception {
        run = new SplashRun();
    }

    @After
    public void stopBackend() {
        run.stop();
    }

    @Test
    public void firstRunChoosesALanguageAndReachesLandingWithLookupTablesSeeded() throws Exception {
        Activity splash = run.launch();
        // The language buttons appear only once the splash has done its work, so the test polls
        // for them rather than checking right after launch.
        assertTrue(run.runUntil(() -> splash.findViewById(R.id.btnArabic).isShown()));
        assertTrue(splash.findViewById(R.id.btnEnglish).isShown());
        // peekNextStartedActivity does not consume the intent, so null here means the splash has
        // started nothing before the choice.
        assertNull(run.nextStarted());
        splash.findViewById(R.id.btnArabic).performClick();
        // The same peek is repeated in the lambda and on the next line; both return the same
        // intent.
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        Intent next = run.nextStarted();
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        // Arabic is passed on as the language extra 1; the default -1 would show that the extra is
        // missing.
        assertEquals(1, next.getIntExtra("language", -1));
        // The default true comes back only if the flag was never written, so false shows the
        // splash stored it.
        assertFalse(PreferenceHelper.getBoolean("isFirstTime", true, splash));
        assertTrue(RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(LookupSync.class));
        assertTrue(RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(Country.class));
        // The landing is built from the very intent the splash produced, so its extras reach it as
        // they would on a device.
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, next).setup().get();
        assertTrue(landing.findViewById(R.id.fragment_container).isShown());
        assertEquals("ar", LanguageHelper.getLanguage());
        // The language choice also posts the local welcome notification.
        NotificationManager manager = (NotificationManager) splash.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) throws if no notification was posted, which fails the test.
        Notification welcome = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(splash.getString(R.string.welcomeToTorroto), shadowOf(welcome).getContentText().toString());
        // The app declares what the code uses: the wake lock taken for it, location and notifications (asked on the intro),
        // storage and the fingerprint sensor.
        assertTrue(Arrays.asList(splash.getPackageManager().getPackageInfo(splash.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .containsAll(Arrays.asList(Manifest.permission.WAKE_LOCK, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.USE_FINGERPRINT)));
    }

    @Test
    public void forcedUpdateAnswerShowsOnlyTheUpdateDialog() throws Exception {
        // Marking the first run as done keeps the splash from stopping at the language choice that
        // the first test goes through.
        PreferenceHelper.putBoolean("isFirstTime", false, RuntimeEnvironment.getApplication());
        // The backend is told to answer with a minimum version of 99.0.0; the test expects the app
        // to treat this as an update it cannot skip.
        run.backend.state.minimumVersion = "99.0.0";
        Activity splash = run.launch();
        assertTrue(run.runUntil(() -> ShadowDialog.getLatestDialog() != null));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.heading_version_control_dialog),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(splash.getString(R.string.button_update), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // With the negative button hidden there is no way to dismiss the dialog and go on, and no
        // activity has been started.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertNull(run.nextStarted());
    }

    @Test
    public void tamperedAppShowsOnlyTheExitDialog() throws Exception {
        // raspResult is read through the application class, so the flag is set before launch for
        // the splash to see it.
        FTApplication.raspResult.setTampered(true);
        Activity splash = run.launch();
        // The poll result is not asserted; a missing dialog fails the test on the lines below
        // instead.
        run.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.button_exit), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        // The backend's log must still be empty while the exit dialog shows.
        assertTrue(run.backend.log.isEmpty());
        // Exit must finish the splash without starting another activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(run.runUntil(splash::isFinishing));
        assertNull(run.nextStarted());
    }
}
