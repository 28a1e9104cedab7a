/*
 * Opens contact us from the signed-in home that HomeRun builds, then checks the map marker, the
 * title, the call and e-mail intents, and how back moves through the fragment stack. start marks
 * the process as not woken from the splash and not signed in before HomeRun is built; stop tears
 * the run down.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import o.ContactUsFragment;
import o.DashboardFragment;
import o.MainActivity;
import o.ProfileFragment;

/** Contact us, opened from the signed-in home screen as its grid does: the office on the map, call and e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    private HomeRun run;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A fresh process: no one signed in yet.
        FTApplication.isAppAwakenFromSplash = false;
        // Both flags are reset before HomeRun is built, so values left by another test in the same
        // process don't change how its home starts.
        Session.getInstance().isLoggedIn = false;
        run = new HomeRun();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void showsTheOfficeAndCalls() throws Exception {
        MainActivity home = run.activity;
        run.tapGrid(R.string.gridContactUs);
        assertTrue(run.runUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ContactUsFragment));
        ContactUsFragment screen = (ContactUsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) screen.getView().findViewById(R.id.map)).getMapAsync(map::set);
        assertTrue(run.runUntil(() -> map.get() != null && !map.get().getMarkers().isEmpty()));
        // Only the first marker's latitude is compared, within 1e-6.
        assertEquals(25.2240132, map.get().getMarkers().get(0).getPosition().latitude, 1e-6);
        assertEquals(app.getString(R.string.contactUs), home.getTitle().toString());

        // Clears intents queued earlier, so the next getNextStartedActivity returns the one the
        // call button starts.
        shadowOf(app).clearNextStartedActivities();
        screen.getView().findViewById(R.id.callUs).performClick();
        assertEquals("tel:80000000", shadowOf(app).getNextStartedActivity().getDataString());
        screen.getView().findViewById(R.id.email).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The e-mail button starts a chooser, and the mail intent itself is carried in its
        // EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("customerservice@company.example", mail.getData().getSchemeSpecificPart());

        // Back on a screen pushed over it (the profile) returns to contact us; back there returns to the home's dashboard.
        run.open(ProfileFragment.newInstance(null));
        home.onBackPressed();
        run.idle();
        assertTrue(run.shown() instanceof ContactUsFragment);
        home.onBackPressed();
        run.idle();
        assertTrue(run.shown() instanceof DashboardFragment);
        // The second back returned to the dashboard instead of finishing the activity.
        assertFalse(home.isFinishing());
    }
}
